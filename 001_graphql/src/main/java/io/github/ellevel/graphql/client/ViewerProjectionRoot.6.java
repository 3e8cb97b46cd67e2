package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DiscussionOrder;
import io.github.ellevel.graphql.types.DiscussionState;
import io.github.ellevel.graphql.types.SavedReplyOrder;
import io.github.ellevel.graphql.types.StarOrder;
import java.util.ArrayList;
import java.util.List;

@Generated
public class ViewerProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repository(
            final Boolean followRenames, final String name) {
        var projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(
                new InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(
                new InputArgument("name", name, false, null));
        return projection;
    }

    public RepositoryProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
            final String followRenamesReference, final String nameReference) {
        var projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(
                new InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(
                new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public DiscussionCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments()
    {
        var projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
            final String after, final String before, final Integer first, final Integer last, final Boolean onlyAnswers,
            final String repositoryId) {
        var projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("onlyAnswers", onlyAnswers, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("repositoryId", repositoryId, false, null));
        return projection;
    }

    public DiscussionCommentConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionCommentsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference, final String lastReference,
            final String onlyAnswersReference, final String repositoryIdReference) {
        var projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("onlyAnswers", onlyAnswersReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussionComments").add(
                new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        return projection;
    }

    public DiscussionConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
    ) {
        var projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        return projection;
    }

    public DiscussionConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
            final String after, final Boolean answered, final String before, final Integer first, final Integer last,
            final DiscussionOrder orderBy, final String repositoryId, final List<DiscussionState> states) {
        var projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("answered", answered, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("repositoryId", repositoryId, false, null));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("states", states, false, null));
        return projection;
    }

    public DiscussionConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> repositoryDiscussionsWithVariableReferences(
            final String afterReference, final String answeredReference, final String beforeReference, final String firstReference,
            final String lastReference, final String orderByReference, final String repositoryIdReference,
            final String statesReference) {
        var projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("answered", answeredReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        getInputArguments().get("repositoryDiscussions").add(
                new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("DiscussionState")))));
        return projection;
    }

    public SavedReplyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> savedReplies(
    ) {
        var projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        return projection;
    }

    public SavedReplyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> savedReplies(
            final String after, final String before, final Integer first, final Integer last,
            final SavedReplyOrder orderBy) {
        var projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("savedReplies").add(
                new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public SavedReplyConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> savedRepliesWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference, final String lastReference,
            final String orderByReference) {
        var projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(
                new InputArgument("orderBy", orderByReference, true, new TypeName("SavedReplyOrder")));
        return projection;
    }

    public SocialAccountConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> socialAccounts(
    ) {
        var projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        return projection;
    }

    public SocialAccountConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> socialAccounts(
            final String after, final String before, final Integer first, final Integer last) {
        var projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("last", last, false, null));
        return projection;
    }

    public SocialAccountConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> socialAccountsWithVariableReferences(
            final String afterReference, final String beforeReference, final String firstReference, final String lastReference) {
        var projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(
                new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("socialAccounts").add(
                new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public StarredRepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> starredRepositories(
    ) {
        var projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        return projection;
    }

    public StarredRepositoryConnectionProjection<ViewerProjectionRoot<PARENT, ROOT>, ViewerProjectionRoot<PARENT, ROOT>> starredRepositories(
            final String after, final String before, final Integer first, final Integer last, final StarOrder orderBy,
            final Boolean ownedByViewer) {
        var projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        getInputArguments().get("starredRepositories").add(
                new InputArgument("after", after, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("before", before, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("first", first, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("last", last, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("starredRepositories").add(
                new InputArgument("ownedByViewer", ownedByViewer, false, null));
        return projection;
    }

}
