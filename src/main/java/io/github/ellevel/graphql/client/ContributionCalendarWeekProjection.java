package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ContributionCalendarWeekProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ContributionCalendarWeekProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ContributionCalendarWeek"));
    }

    public ContributionCalendarWeekProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ContributionCalendarDayProjection<ContributionCalendarWeekProjection<PARENT, ROOT>, ROOT>
            contributionDays() {
        ContributionCalendarDayProjection<ContributionCalendarWeekProjection<PARENT, ROOT>, ROOT> projection =
                new ContributionCalendarDayProjection(this, this.getRoot());
        getFields().put("contributionDays", projection);
        return projection;
    }

    public ContributionCalendarWeekProjection<PARENT, ROOT> firstDay() {
        getFields().put("firstDay", null);
        return this;
    }
}
