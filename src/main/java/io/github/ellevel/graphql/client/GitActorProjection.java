package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class GitActorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public GitActorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GitActor"));
    }

    public GitActorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<GitActorProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<GitActorProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public GitActorProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public GitActorProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);

        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument sizeArg =
                new BaseProjectionNode.InputArgument("size", size, false, null);
        getInputArguments().get("avatarUrl").add(sizeArg);

        return this;
    }

    public GitActorProjection<PARENT, ROOT> date() {
        getFields().put("date", null);
        return this;
    }

    public GitActorProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public GitActorProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
