package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class IssueCommentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueCommentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueComment"));
        getFields().put("__typename", null);
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> author() {
        var projection = new ActorProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> authorAssociation() {
        var projection = new CommentAuthorAssociationProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public ActorProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> editor() {
        var projection = new ActorProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public IssueProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> issue() {
        var projection = new IssueProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issue", projection);
        return projection;
    }

    public UserProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> pinnedBy() {
        var projection = new UserProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pinnedBy", projection);
        return projection;
    }

    public PullRequestProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        var projection = new PullRequestProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public ReactionGroupProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        var projection = new ReactionGroupProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions() {
        var projection = new ReactionConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions(String after,
                                                                                                       String before,
                                                                                                       ReactionContent content,
                                                                                                       Integer first,
                                                                                                       Integer last,
                                                                                                       ReactionOrder orderBy) {
        var projection = new ReactionConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new InputArgument("after", after, false, null));
        getInputArguments().get("reactions").add(new InputArgument("before", before, false, null));
        getInputArguments().get("reactions").add(new InputArgument("content", content, false, null));
        getInputArguments().get("reactions").add(new InputArgument("first", first, false, null));
        getInputArguments().get("reactions").add(new InputArgument("last", last, false, null));
        getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public ReactionConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String contentReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        var projection = new ReactionConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("reactions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("reactions").add(new InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
        getInputArguments().get("reactions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return projection;
    }

    public RepositoryProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        var projection = new RepositoryProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits() {
        var projection = new UserContentEditConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(String after,
                                                                                                                   String before,
                                                                                                                   Integer first,
                                                                                                                   Integer last) {
        var projection = new UserContentEditConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserContentEditConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(String afterReference,
                                                                                                                                          String beforeReference,
                                                                                                                                          String firstReference,
                                                                                                                                          String lastReference) {
        var projection = new UserContentEditConnectionProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CommentCannotUpdateReasonProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
            ) {
        var projection = new CommentCannotUpdateReasonProjection<IssueCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> isPinned() {
        getFields().put("isPinned", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> pinnedAt() {
        getFields().put("pinnedAt", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanPin() {
        getFields().put("viewerCanPin", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanUnpin() {
        getFields().put("viewerCanUnpin", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public IssueCommentFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueComment {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
