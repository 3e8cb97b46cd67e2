package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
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
public class UserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repository(Boolean followRenames,
            String name) {
        RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames", followRenames, false, null));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    public RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryWithVariableReferences(
            String followRenamesReference, String nameReference) {
        RepositoryProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        getInputArguments().computeIfAbsent("repository", k -> new ArrayList<>());
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("followRenames", followRenamesReference, true, new TypeName("Boolean")));
        getInputArguments().get("repository").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
            ) {
        DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionComments(
            String after, String before, Integer first, Integer last, Boolean onlyAnswers, String repositoryId) {
        DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswers, false, null));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        return projection;
    }

    public DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionCommentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String onlyAnswersReference, String repositoryIdReference) {
        DiscussionCommentConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionCommentConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussionComments", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussionComments", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("onlyAnswers", onlyAnswersReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussionComments").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        return projection;
    }

    public DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
            ) {
        DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        return projection;
    }

    public DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussions(
            String after, Boolean answered, String before, Integer first, Integer last, DiscussionOrder orderBy,
            String repositoryId, List<DiscussionState> states) {
        DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("answered", answered, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    public DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> repositoryDiscussionsWithVariableReferences(
            String afterReference, String answeredReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference, String repositoryIdReference, String statesReference) {
        DiscussionConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new DiscussionConnectionProjection<>(this, this);
        getFields().put("repositoryDiscussions", projection);
        getInputArguments().computeIfAbsent("repositoryDiscussions", k -> new ArrayList<>());
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("answered", answeredReference, true, new TypeName("Boolean")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("DiscussionOrder")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryIdReference, true, new TypeName("ID")));
        getInputArguments().get("repositoryDiscussions").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("DiscussionState")))));
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> savedReplies(
            ) {
        SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> savedReplies(
            String after, String before, Integer first, Integer last, SavedReplyOrder orderBy) {
        SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> savedRepliesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        SavedReplyConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SavedReplyConnectionProjection<>(this, this);
        getFields().put("savedReplies", projection);
        getInputArguments().computeIfAbsent("savedReplies", k -> new ArrayList<>());
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("savedReplies").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("SavedReplyOrder")));
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> socialAccounts(
            ) {
        SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> socialAccounts(
            String after, String before, Integer first, Integer last) {
        SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> socialAccountsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        SocialAccountConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new SocialAccountConnectionProjection<>(this, this);
        getFields().put("socialAccounts", projection);
        getInputArguments().computeIfAbsent("socialAccounts", k -> new ArrayList<>());
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("socialAccounts").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> starredRepositories(
            ) {
        StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        return projection;
    }

    public StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> starredRepositories(
            String after, String before, Integer first, Integer last, StarOrder orderBy, Boolean ownedByViewer) {
        StarredRepositoryConnectionProjection<UserProjectionRoot<PARENT, ROOT>, UserProjectionRoot<PARENT, ROOT>> projection = new StarredRepositoryConnectionProjection<>(this, this);
        getFields().put("starredRepositories", projection);
        getInputArguments().computeIfAbsent("starredRepositories", k -> new ArrayList<>());
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("starredRepositories").add(new BaseProjectionNode.InputArgument("ownedByViewer", ownedByViewer, false, null));
        return projection;
    }

    
}
