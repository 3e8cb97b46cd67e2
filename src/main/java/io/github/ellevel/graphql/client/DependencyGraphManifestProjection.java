package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
* Represents a dependency manifest.
*/
@Generated
public class DependencyGraphManifestProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DependencyGraphManifestProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DependencyGraphManifest"));
  }

  /**
  * The name of the object type.
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * A list of manifest dependencies.
  */
  public DependencyGraphDependencyConnectionProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> dependencies(
      ) {
    DependencyGraphDependencyConnectionProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyConnectionProjection<>(this, getRoot());
    getFields().put("dependencies", projection);
    return projection;
  }

  /**
  * A list of manifest dependencies.
  */
  public DependencyGraphDependencyConnectionProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> dependencies(
      String after, String before, Integer first, Integer last) {
    DependencyGraphDependencyConnectionProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyConnectionProjection<>(this, getRoot());
    getFields().put("dependencies", projection);
    getInputArguments().computeIfAbsent("dependencies", k -> new ArrayList<>());
    getInputArguments().get("dependencies").add(new InputArgument("after", after, false, null));
    getInputArguments().get("dependencies").add(new InputArgument("before", before, false, null));
    getInputArguments().get("dependencies").add(new InputArgument("first", first, false, null));
    getInputArguments().get("dependencies").add(new InputArgument("last", last, false, null));
    return projection;
  }

  /**
  * A list of manifest dependencies.
  */
  public DependencyGraphDependencyConnectionProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> dependenciesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DependencyGraphDependencyConnectionProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyConnectionProjection<>(this, getRoot());
    getFields().put("dependencies", projection);
    getInputArguments().computeIfAbsent("dependencies", k -> new ArrayList<>());
    getInputArguments().get("dependencies").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("dependencies").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("dependencies").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("dependencies").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /**
  * The repository containing the manifest.
  */
  public RepositoryProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<DependencyGraphManifestProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
  * Path relative to the repository root of the manifest file.
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> blobPath() {
    getFields().put("blobPath", null);
    return this;
  }

  /**
  * The number of dependencies listed in the manifest.
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> dependenciesCount() {
    getFields().put("dependenciesCount", null);
    return this;
  }

  /**
  * Does the dependencies count exceed the max limit.
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> exceedsMaxSize() {
    getFields().put("exceedsMaxSize", null);
    return this;
  }

  /**
  * The fully qualified path of the manifest file.
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> filename() {
    getFields().put("filename", null);
    return this;
  }

  /**
  * The Node ID of the DependencyGraphManifest object.
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
  * Were we able to parse the manifest?
  */
  public DependencyGraphManifestProjection<PARENT, ROOT> parseable() {
    getFields().put("parseable", null);
    return this;
  }
}
