package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ContributionCalendarMonthProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ContributionCalendarMonthProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ContributionCalendarMonth"));
    }

    public ContributionCalendarMonthProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ContributionCalendarMonthProjection<PARENT, ROOT> firstDay() {
        getFields().put("firstDay", null);
        return this;
    }

    public ContributionCalendarMonthProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ContributionCalendarMonthProjection<PARENT, ROOT> totalWeeks() {
        getFields().put("totalWeeks", null);
        return this;
    }

    public ContributionCalendarMonthProjection<PARENT, ROOT> year() {
        getFields().put("year", null);
        return this;
    }
}
