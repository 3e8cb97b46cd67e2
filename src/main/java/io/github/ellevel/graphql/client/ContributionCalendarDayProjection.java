package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ContributionCalendarDayProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ContributionCalendarDayProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ContributionCalendarDay"));
    }

    public ContributionCalendarDayProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ContributionLevelProjection<ContributionCalendarDayProjection<PARENT, ROOT>, ROOT> contributionLevel() {
        ContributionLevelProjection<ContributionCalendarDayProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionLevelProjection(this, this.getRoot());
        getFields().put("contributionLevel", projection);
        return projection;
    }

    public ContributionCalendarDayProjection<PARENT, ROOT> color() {
        getFields().put("color", null);
        return this;
    }

    public ContributionCalendarDayProjection<PARENT, ROOT> contributionCount() {
        getFields().put("contributionCount", null);
        return this;
    }

    public ContributionCalendarDayProjection<PARENT, ROOT> date() {
        getFields().put("date", null);
        return this;
    }

    public ContributionCalendarDayProjection<PARENT, ROOT> weekday() {
        getFields().put("weekday", null);
        return this;
    }
}
