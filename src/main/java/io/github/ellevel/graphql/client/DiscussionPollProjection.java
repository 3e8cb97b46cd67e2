package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DiscussionPollOptionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DiscussionPollProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionPollProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DiscussionPoll"));
    }

    public DiscussionPollProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> discussion() {
        DiscussionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionProjection<>(this, this.getRoot());
        getFields().put("discussion", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionConnectionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> options() {
        DiscussionPollOptionConnectionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollOptionConnectionProjection<>(this, this.getRoot());
        getFields().put("options", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionConnectionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> options(String after, String before, Integer first, Integer last, DiscussionPollOptionOrder orderBy) {
        DiscussionPollOptionConnectionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollOptionConnectionProjection<>(this, this.getRoot());
        getFields().put("options", fieldProjection);
        this.getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        this.getInputArguments().get("options").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        this.getInputArguments().get("options").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        this.getInputArguments().get("options").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        this.getInputArguments().get("options").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        this.getInputArguments().get("options").add(orderByArg);
        return fieldProjection;
    }

    public DiscussionPollOptionConnectionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> optionsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        DiscussionPollOptionConnectionProjection<DiscussionPollProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollOptionConnectionProjection<>(this, this.getRoot());
        getFields().put("options", fieldProjection);
        this.getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new graphql.language.TypeName("String"));
        this.getInputArguments().get("options").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String"));
        this.getInputArguments().get("options").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int"));
        this.getInputArguments().get("options").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int"));
        this.getInputArguments().get("options").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new graphql.language.TypeName("DiscussionPollOptionOrder"));
        this.getInputArguments().get("options").add(orderByArg);
        return fieldProjection;
    }

    public DiscussionPollProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DiscussionPollProjection<PARENT, ROOT> question() {
        getFields().put("question", null);
        return this;
    }

    public DiscussionPollProjection<PARENT, ROOT> totalVoteCount() {
        getFields().put("totalVoteCount", null);
        return this;
    }

    public DiscussionPollProjection<PARENT, ROOT> viewerCanVote() {
        getFields().put("viewerCanVote", null);
        return this;
    }

    public DiscussionPollProjection<PARENT, ROOT> viewerHasVoted() {
        getFields().put("viewerHasVoted", null);
        return this;
    }
}
