package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.GistOrder;
import io.github.ellevel.graphql.types.StarOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class GistFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

  public GistFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Gist"));
    getFields().put("__typename", null);
  }

  /**
   * The __typename field
   */
  public GistFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
   * A list of comments associated with the gist
   */
  @SuppressWarnings("unchecked")
  public GistCommentConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> comments() {
    GistCommentConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", projection);
    return projection;
  }

  /**
   * A list of comments associated with the gist
   */
  @SuppressWarnings("unchecked")
  public GistCommentConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> comments(String after,
      String before, Integer first, Integer last) {
    GistCommentConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", projection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
   * A list of comments associated with the gist
   */
  @SuppressWarnings("unchecked")
  public GistCommentConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    GistCommentConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistCommentConnectionProjection<>(this, this.getRoot());
    getFields().put("comments", projection);
    getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
    getInputArguments().get("comments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("comments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("comments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("comments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
   * The files in this gist
   */
  @SuppressWarnings("unchecked")
  public GistFileProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> files() {
    GistFileProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistFileProjection<>(this, this.getRoot());
    getFields().put("files", projection);
    return projection;
  }

  /**
   * The files in this gist
   */
  @SuppressWarnings("unchecked")
  public GistFileProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> files(Integer limit, String oid) {
    GistFileProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistFileProjection<>(this, this.getRoot());
    getFields().put("files", projection);
    getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
    getInputArguments().get("files").add(new InputArgument("limit", limit, false, null));
    getInputArguments().get("files").add(new InputArgument("oid", oid, false, null));
    return projection;
  }

  /**
   * The files in this gist
   */
  @SuppressWarnings("unchecked")
  public GistFileProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> filesWithVariableReferences(
      String limitReference, String oidReference) {
    GistFileProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistFileProjection<>(this, this.getRoot());
    getFields().put("files", projection);
    getInputArguments().computeIfAbsent("files", k -> new ArrayList<>());
    getInputArguments().get("files").add(new InputArgument("limit", limitReference, true, new TypeName("Int")));
    getInputArguments().get("files").add(new InputArgument("oid", oidReference, true, new TypeName("GitObjectID")));
    return projection;
  }

  /**
   * A list of forks associated with the gist
   */
  @SuppressWarnings("unchecked")
  public GistConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> forks() {
    GistConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistConnectionProjection<>(this, this.getRoot());
    getFields().put("forks", projection);
    return projection;
  }

  /**
   * A list of forks associated with the gist
   */
  @SuppressWarnings("unchecked")
  public GistConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> forks(String after, String before,
      Integer first, Integer last, GistOrder orderBy) {
    GistConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistConnectionProjection<>(this, this.getRoot());
    getFields().put("forks", projection);
    getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
    getInputArguments().get("forks").add(new InputArgument("after", after, false, null));
    getInputArguments().get("forks").add(new InputArgument("before", before, false, null));
    getInputArguments().get("forks").add(new InputArgument("first", first, false, null));
    getInputArguments().get("forks").add(new InputArgument("last", last, false, null));
    getInputArguments().get("forks").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of forks associated with the gist
   */
  @SuppressWarnings("unchecked")
  public GistConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> forksWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    GistConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new GistConnectionProjection<>(this, this.getRoot());
    getFields().put("forks", projection);
    getInputArguments().computeIfAbsent("forks", k -> new ArrayList<>());
    getInputArguments().get("forks").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("forks").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("forks").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("forks").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("forks").add(new InputArgument("orderBy", orderByReference, true, new TypeName("GistOrder")));
    return projection;
  }

  /**
   * Owner of this gist
   */
  @SuppressWarnings("unchecked")
  public RepositoryOwnerProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> owner() {
    RepositoryOwnerProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryOwnerProjection<>(this, this.getRoot());
    getFields().put("owner", projection);
    return projection;
  }

  /**
   * A list of users who have starred this starrable.
   */
  @SuppressWarnings("unchecked")
  public StargazerConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> stargazers() {
    StargazerConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
    getFields().put("stargazers", projection);
    return projection;
  }

  /**
   * A list of users who have starred this starrable.
   */
  @SuppressWarnings("unchecked")
  public StargazerConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> stargazers(String after,
      String before, Integer first, Integer last, StarOrder orderBy) {
    StargazerConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
    getFields().put("stargazers", projection);
    getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
    getInputArguments().get("stargazers").add(new InputArgument("after", after, false, null));
    getInputArguments().get("stargazers").add(new InputArgument("before", before, false, null));
    getInputArguments().get("stargazers").add(new InputArgument("first", first, false, null));
    getInputArguments().get("stargazers").add(new InputArgument("last", last, false, null));
    getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  /**
   * A list of users who have starred this starrable.
   */
  @SuppressWarnings("unchecked")
  public StargazerConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> stargazersWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String orderByReference) {
    StargazerConnectionProjection<GistFragmentProjection<PARENT, ROOT>, ROOT> projection = new StargazerConnectionProjection<>(this, this.getRoot());
    getFields().put("stargazers", projection);
    getInputArguments().computeIfAbsent("stargazers", k -> new ArrayList<>());
    getInputArguments().get("stargazers").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("stargazers").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("stargazers").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("stargazers").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("stargazers").add(new InputArgument("orderBy", orderByReference, true, new TypeName("StarOrder")));
    return projection;
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public GistFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A string identifying the gist.
   */
  public GistFragmentProjection<PARENT, ROOT> description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The Node ID of the Gist object
   */
  public GistFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Identifies if the gist is a fork.
   */
  public GistFragmentProjection<PARENT, ROOT> isFork() {
    getFields().put("isFork", null);
    return this;
  }

  /**
   * Whether the gist is public or not.
   */
  public GistFragmentProjection<PARENT, ROOT> isPublic() {
    getFields().put("isPublic", null);
    return this;
  }

  /**
   * The gist name.
   */
  public GistFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Identifies when the gist was last pushed to.
   */
  public GistFragmentProjection<PARENT, ROOT> pushedAt() {
    getFields().put("pushedAt", null);
    return this;
  }

  /**
   * The HTML path to this resource.
   */
  public GistFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  /**
   * Returns a count of how many stargazers there are on this object
   */
  public GistFragmentProjection<PARENT, ROOT> stargazerCount() {
    getFields().put("stargazerCount", null);
    return this;
  }

  /**
   * Identifies the date and time when the object was last updated.
   */
  public GistFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The HTTP URL for this Gist.
   */
  public GistFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Returns a boolean indicating whether the viewing user has starred this starrable.
   */
  public GistFragmentProjection<PARENT, ROOT> viewerHasStarred() {
    getFields().put("viewerHasStarred", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Gist {");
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
