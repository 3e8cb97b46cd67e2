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
public class DependencyGraphManifestFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends
        BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DependencyGraphManifestFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DependencyGraphManifest"));
    getFields().put("__typename", null);
  }

  /**
  * The name of the object type.
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /**
  * A list of manifest dependencies.
  */
  public DependencyGraphDependencyConnectionProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> dependencies() {
    DependencyGraphDependencyConnectionProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyConnectionProjection<>(this, getRoot());
    getFields().put("dependencies", projection);
    return projection;
  }

  /**
  * A list of manifest dependencies.
  */
  public DependencyGraphDependencyConnectionProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> dependencies(String after,
      String before, Integer first, Integer last) {
    DependencyGraphDependencyConnectionProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyConnectionProjection<>(this, getRoot());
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
  public DependencyGraphDependencyConnectionProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> dependenciesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DependencyGraphDependencyConnectionProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> projection = new DependencyGraphDependencyConnectionProjection<>(this, getRoot());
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
  public RepositoryProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<DependencyGraphManifestFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  /**
  * Path relative to the repository root of the manifest file.
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> blobPath() {
    getFields().put("blobPath", null);
    return this;
  }

  /**
  * The number of dependencies listed in the manifest.
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> dependenciesCount() {
    getFields().put("dependenciesCount", null);
    return this;
  }

  /**
  * Does the dependencies count exceed the max limit.
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> exceedsMaxSize() {
    getFields().put("exceedsMaxSize", null);
    return this;
  }

  /**
  * The fully qualified path of the manifest file.
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> filename() {
    getFields().put("filename", null);
    return this;
  }

  /**
  * The Node ID of the DependencyGraphManifest object.
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  /**
  * Were we able to parse the manifest?
  */
  public DependencyGraphManifestFragmentProjection<PARENT, ROOT> parseable() {
    getFields().put("parseable", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DependencyGraphManifest {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
