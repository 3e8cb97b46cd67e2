package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CodeScanningParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CodeScanningParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CodeScanningParameters"));
        getFields().put("__typename", null);
    }

    public CodeScanningParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CodeScanningToolProjection<CodeScanningParametersFragmentProjection<PARENT, ROOT>, ROOT> codeScanningTools() {
        CodeScanningToolProjection<CodeScanningParametersFragmentProjection<PARENT, ROOT>, ROOT> projection = new CodeScanningToolProjection<>(this, this.getRoot());
        getFields().put("codeScanningTools", projection);
        return projection;
    }
}
