package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionCategoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DiscussionCategoryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DiscussionCategory"));
  }

  public DiscussionCategoryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * The repository associated with this discussion category.
   */
  public RepositoryProjection<DiscussionCategoryProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<DiscussionCategoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A description of this category.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * An emoji representing this category.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> emoji() {
    getFields().put("emoji", null);
    return this;
  }

  /**
   * This category's emoji rendered as HTML.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> emojiHTML() {
    getFields().put("emojiHTML", null);
    return this;
  }

  /**
   * The Node ID of the DiscussionCategory object
   */
  public DiscussionCategoryProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether or not discussions in this category support choosing an answer with the
   * markDiscussionCommentAsAnswer mutation.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> isAnswerable() {
    getFields().put("isAnswerable", null);
    return this;
  }

  /**
   * The name of this category.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The slug of this category.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> slug() {
    getFields().put("slug", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public DiscussionCategoryProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
