package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * When an issue's type is removed.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "UnusedReturnValue"})
public class IssueTypeRemovedEventFragmentProjection<
    PARENT extends BaseSubProjectionNode<?, ?>,
    ROOT extends BaseSubProjectionNode<?, ?>
>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public IssueTypeRemovedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTypeRemovedEvent"));
        getFields().put("__typename", null);
    }

    /**
     * The GraphQL type's name.
     */
    public IssueTypeRemovedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    public ActorProjection<IssueTypeRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        var fieldProjection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", fieldProjection);
        return fieldProjection;
    }

    /**
     * Identifies the removed issue type.
     */
    public IssueTypeProjection<IssueTypeRemovedEventFragmentProjection<PARENT, ROOT>, ROOT> issueType() {
        var fieldProjection = new IssueTypeProjection<>(this, getRoot());
        getFields().put("issueType", fieldProjection);
        return fieldProjection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public IssueTypeRemovedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueTypeRemovedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on IssueTypeRemovedEvent {");
        getFields()
            .forEach((k, v) -> {
                builder.append(" ").append(k);
                if (v != null) builder.append(" ").append(v.toString());
            });
        builder.append("}");
        return builder.toString();
    }
}
