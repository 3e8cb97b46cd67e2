package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.LabelOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class LabelableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LabelableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Labelable"));
    }

    public LabelableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of labels associated with the object.
     */
    public LabelConnectionProjection<LabelableProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<LabelableProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    /**
     * A list of labels associated with the object.
     */
    public LabelConnectionProjection<LabelableProjection<PARENT, ROOT>, ROOT> labels(String after,
            String before, Integer first, Integer last, LabelOrder orderBy) {
        LabelConnectionProjection<LabelableProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public LabelConnectionProjection<LabelableProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference) {
        LabelConnectionProjection<LabelableProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
        return projection;
    }

    public LabelableProjection<PARENT, ROOT> viewerCanLabel() {
        getFields().put("viewerCanLabel", null);
        return this;
    }

    public DiscussionFragmentProjection<LabelableProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<LabelableProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<LabelableProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<LabelableProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<LabelableProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<LabelableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
