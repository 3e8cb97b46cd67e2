package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class FileExtensionRestrictionParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public FileExtensionRestrictionParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("FileExtensionRestrictionParameters"));
        getFields().put("__typename", null);
    }

    public FileExtensionRestrictionParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public FileExtensionRestrictionParametersFragmentProjection<PARENT, ROOT> restrictedFileExtensions() {
        getFields().put("restrictedFileExtensions", null);
        return this;
    }
}
