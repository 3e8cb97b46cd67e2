package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class EnvironmentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnvironmentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Environment"));
        getFields().put("__typename", null);
    }

    public EnvironmentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> latestCompletedDeployment() {
        DeploymentProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProjection<>(this, this.getRoot());
        getFields().put("latestCompletedDeployment", projection);
        return projection;
    }

    public DeploymentProtectionRuleConnectionProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> protectionRules() {
        DeploymentProtectionRuleConnectionProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("protectionRules", projection);
        return projection;
    }

    public DeploymentProtectionRuleConnectionProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> protectionRules(String after,
            String before, Integer first, Integer last) {
        DeploymentProtectionRuleConnectionProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("protectionRules", projection);
        getInputArguments().computeIfAbsent("protectionRules", k -> new ArrayList<>());
        getInputArguments().get("protectionRules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("protectionRules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("protectionRules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("protectionRules").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public DeploymentProtectionRuleConnectionProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> protectionRulesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        DeploymentProtectionRuleConnectionProjection<EnvironmentFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("protectionRules", projection);
        getInputArguments().computeIfAbsent("protectionRules", k -> new ArrayList<>());
        getInputArguments().get("protectionRules").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("protectionRules").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("protectionRules").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("protectionRules").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public EnvironmentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public EnvironmentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnvironmentFragmentProjection<PARENT, ROOT> isPinned() {
        getFields().put("isPinned", null);
        return this;
    }

    public EnvironmentFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public EnvironmentFragmentProjection<PARENT, ROOT> pinnedPosition() {
        getFields().put("pinnedPosition", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Environment {");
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
