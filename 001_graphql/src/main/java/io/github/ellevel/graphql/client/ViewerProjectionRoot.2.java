package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.GistPrivacy;
import io.github.ellevel.graphql.types.IssueCommentOrder;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import java.util.ArrayList;
import java.util.List;

@Generated
public class ViewerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> followingWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference
    ) {
        FollowingConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection = new FollowingConnectionProjection<>(
                this,
                this
        );
        getFields().put("following", projection);
        getInputArguments().computeIfAbsent("following", k -> new ArrayList<>());
        getInputArguments()
                .get("following")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("following")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("following")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("following")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gist() {
        GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistProjection<>(this, this);
        getFields().put("gist", projection);
        return projection;
    }

    public GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gist(String name) {
        GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistProjection<>(this, this);
        getFields().put("gist", projection);
        getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
        getInputArguments().get("gist").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gistWithVariableReferences(
            String nameReference
    ) {
        GistProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistProjection<>(this, this);
        getFields().put("gist", projection);
        getInputArguments().computeIfAbsent("gist", k -> new ArrayList<>());
        getInputArguments()
                .get("gist")
                .add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public GistCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > gistComments() {
        GistCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new GistCommentConnectionProjection<>(this, this);
        getFields().put("gistComments", projection);
        return projection;
    }

    public GistCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > gistComments(String after, String before, Integer first, Integer last) {
        GistCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new GistCommentConnectionProjection<>(this, this);
        getFields().put("gistComments", projection);
        getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
        getInputArguments().get("gistComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("gistComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("gistComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("gistComments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public GistCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > gistCommentsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        GistCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new GistCommentConnectionProjection<>(this, this);
        getFields().put("gistComments", projection);
        getInputArguments().computeIfAbsent("gistComments", k -> new ArrayList<>());
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("gistComments")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gists() {
        GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistConnectionProjection<>(this, this);
        getFields().put("gists", projection);
        return projection;
    }

    public GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gists(
            String after, String before, Integer first, Integer last, GistOrder orderBy, GistPrivacy privacy) {
        GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistConnectionProjection<>(this, this);
        getFields().put("gists", projection);
        getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
        getInputArguments().get("gists").add(new InputArgument("after", after, false, null));
        getInputArguments().get("gists").add(new InputArgument("before", before, false, null));
        getInputArguments().get("gists").add(new InputArgument("first", first, false, null));
        getInputArguments().get("gists").add(new InputArgument("last", last, false, null));
        getInputArguments().get("gists").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("gists").add(new InputArgument("privacy", privacy, false, null));
        return projection;
    }

    public GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> gistsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String orderByReference,
            String privacyReference
    ) {
        GistConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new GistConnectionProjection<>(this, this);
        getFields().put("gists", projection);
        getInputArguments().computeIfAbsent("gists", k -> new ArrayList<>());
        getInputArguments()
                .get("gists")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("GistOrder")));
        getInputArguments()
                .get("gists")
                .add(new InputArgument("privacy", privacyReference, true, new TypeName("GistPrivacy")));
        return projection;
    }

    public HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> hovercard() {
        HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new HovercardProjection<>(this, this);
        getFields().put("hovercard", projection);
        return projection;
    }

    public HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> hovercard(
            String primarySubjectId) {
        HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new HovercardProjection<>(this, this);
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments()
                .get("hovercard")
                .add(new InputArgument("primarySubjectId", primarySubjectId, false, null));
        return projection;
    }

    public HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            hovercardWithVariableReferences(String primarySubjectIdReference) {
        HovercardProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new HovercardProjection<>(this, this);
        getFields().put("hovercard", projection);
        getInputArguments().computeIfAbsent("hovercard", k -> new ArrayList<>());
        getInputArguments()
                .get("hovercard")
                .add(new InputArgument("primarySubjectId", primarySubjectIdReference, true, new TypeName("ID")));
        return projection;
    }

    public IssueCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > issueComments() {
        IssueCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new IssueCommentConnectionProjection<>(this, this);
        getFields().put("issueComments", projection);
        return projection;
    }

    public IssueCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > issueComments(
                        String after, String before, Integer first, Integer last, IssueCommentOrder orderBy) {
        IssueCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new IssueCommentConnectionProjection<>(this, this);
        getFields().put("issueComments", projection);
        getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
        getInputArguments().get("issueComments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issueComments").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueCommentConnectionProjection<
                    ViewerProjectionRoot<PARENT, ROOT>,
                    ViewerProjectionRoot<PARENT, ROOT>
                > issueCommentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        IssueCommentConnectionProjection<
                        ViewerProjectionRoot<PARENT, ROOT>,
                        ViewerProjectionRoot<PARENT, ROOT>
                    > projection =
                    new IssueCommentConnectionProjection<>(this, this);
        getFields().put("issueComments", projection);
        getInputArguments().computeIfAbsent("issueComments", k -> new ArrayList<>());
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issueComments")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueCommentOrder")));
        return projection;
    }

    public IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            issues() {
        IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        return projection;
    }

    public IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> issues(
            String after,
            String before,
            IssueFilters filterBy,
            Integer first,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
        return projection;
    }

    public IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>>
            issuesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String filterByReference,
                    String firstReference,
                    String labelsReference,
                    String lastReference,
                    String orderByReference,
                    String statesReference) {
        IssueConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> projection =
                new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments()
                .get("issues")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument(
                        "labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments()
                .get("issues")
                .add(new InputArgument(
                        "states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }
}
