package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.Optional;

/** Things that can be starred. */
@Generated
public class StarrableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StarrableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Starrable"));
    }

    public StarrableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StarrableProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /** A list of users who have starred this starrable. */
    public StargazerConnectionProjection<StarrableProjection<PARENT, ROOT>, ROOT> stargazers() {
        StargazerConnectionProjection<StarrableProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        return projection;
    }

    /** A list of users who have starred this starrable. */
    public StargazerConnectionProjection<StarrableProjection<PARENT, ROOT>, ROOT> stargazers(
            String after, String before, Integer first, Integer last, StarOrder orderBy) {
        StargazerConnectionProjection<StarrableProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        if (!this.getInputArguments().containsKey("stargazers")) {
            this.getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        }
        {
            InputArgument inputArgument = new InputArgument("after", after, false, null);
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument = new InputArgument("before", before, false, null);
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument = new InputArgument("first", first, false, null);
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument = new InputArgument("last", last, false, null);
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument = new InputArgument("orderBy", orderBy, false, null);
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        return projection;
    }

    /** A list of users who have starred this starrable. */
    public StargazerConnectionProjection<StarrableProjection<PARENT, ROOT>, ROOT> stargazersWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        StargazerConnectionProjection<StarrableProjection<PARENT, ROOT>, ROOT> projection =
                new StargazerConnectionProjection<>(this, this.getRoot());
        getFields().put("stargazers", projection);
        if (!this.getInputArguments().containsKey("stargazers")) {
            this.getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
        }
        {
            InputArgument inputArgument =
                    new InputArgument("after", afterReference, true, new TypeName("String"));
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument =
                    new InputArgument("before", beforeReference, true, new TypeName("String"));
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument =
                    new InputArgument("first", firstReference, true, new TypeName("Int"));
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument =
                    new InputArgument("last", lastReference, true, new TypeName("Int"));
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        {
            InputArgument inputArgument = new InputArgument(
                    "orderBy", orderByReference, true, new TypeName("StarOrder"));
            this.getInputArguments().get("stargazers").add(inputArgument);
        }
        return projection;
    }

    /** Returns a count of how many stargazers there are on this object */
    public StarrableProjection<PARENT, ROOT> stargazerCount() {
        getFields().put("stargazerCount", null);
        return this;
    }

    /** Returns a boolean indicating whether the viewing user has starred this starrable. */
    public StarrableProjection<PARENT, ROOT> viewerHasStarred() {
        getFields().put("viewerHasStarred", null);
        return this;
    }

    public GistFragmentProjection<StarrableProjection<PARENT, ROOT>, ROOT> onGist() {
        GistFragmentProjection<StarrableProjection<PARENT, ROOT>, ROOT> fragment =
                new GistFragmentProjection<>(this, this.getRoot());
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<StarrableProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<StarrableProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryFragmentProjection<>(this, this.getRoot());
        this.getFragments().add(fragment);
        return fragment;
    }

    public TopicFragmentProjection<StarrableProjection<PARENT, ROOT>, ROOT> onTopic() {
        TopicFragmentProjection<StarrableProjection<PARENT, ROOT>, ROOT> fragment =
                new TopicFragmentProjection<>(this, this.getRoot());
        this.getFragments().add(fragment);
        return fragment;
    }
}
