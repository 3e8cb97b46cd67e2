package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionCategoryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCategoryFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionCategory"));
    getFields().put("__typename", null);
  }

  public DiscussionCategoryFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The repository associated with this discussion category.
   */
  public RepositoryProjection<DiscussionCategoryFragmentProjection<PARENT, ROOT>, ROOT> repository(
      ) {
    RepositoryProjection<DiscussionCategoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A description of this category.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * An emoji representing this category.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> emoji() {
    getFields().put("emoji", null);
    return this;
  }

  /**
   * This category's emoji rendered as HTML.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> emojiHTML() {
    getFields().put("emojiHTML", null);
    return this;
  }

  public DiscussionCategoryFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether or not discussions in this category support choosing an answer with the
   * markDiscussionCommentAsAnswer mutation.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> isAnswerable() {
    getFields().put("isAnswerable", null);
    return this;
  }

  /**
   * The name of this category.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The slug of this category.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public DiscussionCategoryFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscussionCategory {");
    this.getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
