package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CodeScanningToolProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
	extends BaseSubProjectionNode<PARENT, ROOT> {

	public CodeScanningToolProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("CodeScanningTool"));
	}

	public CodeScanningToolProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public CodeScanningToolProjection<PARENT, ROOT> alertsThreshold() {
		getFields().put("alertsThreshold", null);
		return this;
	}

	public CodeScanningToolProjection<PARENT, ROOT> securityAlertsThreshold() {
		getFields().put("securityAlertsThreshold", null);
		return this;
	}

	public CodeScanningToolProjection<PARENT, ROOT> tool() {
		getFields().put("tool", null);
		return this;
	}
}
