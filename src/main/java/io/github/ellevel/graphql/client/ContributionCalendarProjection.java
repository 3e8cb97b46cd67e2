package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ContributionCalendarProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ContributionCalendarProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ContributionCalendar"));
    }

    public ContributionCalendarProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ContributionCalendarMonthProjection<ContributionCalendarProjection<PARENT, ROOT>, ROOT> months() {
        ContributionCalendarMonthProjection<ContributionCalendarProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionCalendarMonthProjection(this, this.getRoot());
        getFields().put("months", projection);
        return projection;
    }

    public ContributionCalendarWeekProjection<ContributionCalendarProjection<PARENT, ROOT>, ROOT> weeks() {
        ContributionCalendarWeekProjection<ContributionCalendarProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionCalendarWeekProjection(this, this.getRoot());
        getFields().put("weeks", projection);
        return projection;
    }

    public ContributionCalendarProjection<PARENT, ROOT> colors() {
        getFields().put("colors", null);
        return this;
    }

    public ContributionCalendarProjection<PARENT, ROOT> isHalloween() {
        getFields().put("isHalloween", null);
        return this;
    }

    public ContributionCalendarProjection<PARENT, ROOT> totalContributions() {
        getFields().put("totalContributions", null);
        return this;
    }
}
