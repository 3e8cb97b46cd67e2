package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class GistCommentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GistCommentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GistComment"));
        getFields().put("__typename", null);
    }

    public GistCommentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> authorAssociation() {
        CommentAuthorAssociationProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public ActorProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public GistProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> gist() {
        GistProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistProjection<>(this, this.getRoot());
        getFields().put("gist", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits() {
        UserContentEditConnectionProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserContentEditConnectionProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserContentEditConnectionProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CommentCannotUpdateReasonProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons() {
        CommentCannotUpdateReasonProjection<GistCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<>(this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public GistCommentFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("... on GistComment {");
        getFields().forEach((k, v) -> {
            sb.append(" ").append(k);
            if (v != null) {
                sb.append(" ").append(v.toString());
            }
        });
        sb.append("}");
        return sb.toString();
    }
}
