package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection for {@code ReactionGroup} GraphQL type.
 *
 * @param <PARENT> the parent projection type
 * @param <ROOT>   the root projection type
 */
@Generated
public class ReactionGroupProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactionGroupProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReactionGroup"));
    }

    public ReactionGroupProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactionContentProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> content() {
        ReactionContentProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactionContentProjection<>(this, getRoot());
        getFields().put("content", projection);
        return projection;
    }
    public ReactorConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> reactors() {
        ReactorConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactorConnectionProjection<>(this, getRoot());
        getFields().put("reactors", projection);
        return projection;
    }

    public ReactorConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> reactors(String after, String before, Integer first, Integer last) {
        ReactorConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactorConnectionProjection<>(this, getRoot());
        getFields().put("reactors", projection);
        getInputArguments().computeIfAbsent("reactors", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("reactors").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("reactors").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("reactors").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("reactors").add(lastArg);
        return projection;
    }
    public ReactorConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> reactorsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        ReactorConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactorConnectionProjection<>(this, getRoot());
        getFields().put("reactors", projection);
        getInputArguments().computeIfAbsent("reactors", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("reactors").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("reactors").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("reactors").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("reactors").add(lastArg);
        return projection;
    }

    public ReactableProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> subject() {
        ReactableProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactableProjection<>(this, getRoot());
        getFields().put("subject", projection);
        return projection;
    }
    public ReactingUserConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> users() {
        ReactingUserConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactingUserConnectionProjection<>(this, getRoot());
        getFields().put("users", projection);
        return projection;
    }

    public ReactingUserConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> users(String after, String before, Integer first, Integer last) {
        ReactingUserConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactingUserConnectionProjection<>(this, getRoot());
        getFields().put("users", projection);
        getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("users").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("users").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("users").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("users").add(lastArg);
        return projection;
    }
    public ReactingUserConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> usersWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        ReactingUserConnectionProjection<ReactionGroupProjection<PARENT, ROOT>, ROOT> projection = new ReactingUserConnectionProjection<>(this, getRoot());
        getFields().put("users", projection);
        getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("users").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("users").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("users").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("users").add(lastArg);
        return projection;
    }

    public ReactionGroupProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReactionGroupProjection<PARENT, ROOT> viewerHasReacted() {
        getFields().put("viewerHasReacted", null);
        return this;
    }
}
