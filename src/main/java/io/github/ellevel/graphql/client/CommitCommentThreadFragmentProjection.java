package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * GraphQL projection for `CommitCommentThread` type.
 *
 * @param <PARENT> Parent class of the projection
 * @param <ROOT>   Root operation class, like Query, Mutation, and Subscription.
 */
@Generated
@SuppressWarnings({"unused", "ALL"})
public class CommitCommentThreadFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitCommentThreadFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitCommentThread"));
        getFields().put("__typename", null);
    }

    public CommitCommentThreadFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The comments that exist in this thread.
     */
    public CommitCommentConnectionProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> comments() {
        CommitCommentConnectionProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    /**
     * The comments that exist in this thread.
     *
     * @param after  Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first  Returns the first _n_ elements from the list.
     * @param last   Returns the last _n_ elements from the list.
     */
    public CommitCommentConnectionProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> comments(
            String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);

        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * The comments that exist in this thread.
     *
     * @param afterReference  Query variable reference ($variableName) for arguments: [after]
     *                        Returns the elements in the list that come after the specified cursor.
     * @param beforeReference Query variable reference ($variableName) for arguments: [before]
     *                        Returns the elements in the list that come before the specified cursor.
     * @param firstReference  Query variable reference ($variableName) for arguments: [first]
     *                        Returns the first _n_ elements from the list.
     * @param lastReference   Query variable reference ($variableName) for arguments: [last]
     *                        Returns the last _n_ elements from the list.
     */
    public CommitCommentConnectionProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT>
            commentsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);

        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("comments")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * The commit the comments were made on.
     */
    public CommitProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    /**
     * The repository associated with this node.
     */
    public RepositoryProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<CommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The Node ID of the CommitCommentThread object
     */
    public CommitCommentThreadFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The file the comments were made on.
     */
    public CommitCommentThreadFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    /**
     * The position in the diff for the commit that the comment was made on.
     */
    public CommitCommentThreadFragmentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CommitCommentThread {");
        getFields()
                .forEach((k, v) -> builder.append(" ")
                        .append(k)
                        .append(v != null ? " " + v.toString() : ""));
        builder.append("}");
        return builder.toString();
    }
}
