package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class FilePathRestrictionParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public FilePathRestrictionParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("FilePathRestrictionParameters"));
        getFields().put("__typename", null);
    }

    public FilePathRestrictionParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public FilePathRestrictionParametersFragmentProjection<PARENT, ROOT> restrictedFilePaths() {
        getFields().put("restrictedFilePaths", null);
        return this;
    }
}
