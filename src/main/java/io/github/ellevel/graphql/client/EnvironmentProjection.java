package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class EnvironmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnvironmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Environment"));
    }

    public EnvironmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> latestCompletedDeployment() {
        DeploymentProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProjection<>(this, this.getRoot());
        getFields().put("latestCompletedDeployment", projection);
        return projection;
    }

    public DeploymentProtectionRuleConnectionProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> protectionRules() {
        DeploymentProtectionRuleConnectionProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("protectionRules", projection);
        return projection;
    }

    public DeploymentProtectionRuleConnectionProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> protectionRules(String after, String before,
            Integer first, Integer last) {
        DeploymentProtectionRuleConnectionProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("protectionRules", projection);
        getInputArguments().computeIfAbsent("protectionRules", k -> new ArrayList<>());
        getInputArguments().get("protectionRules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("protectionRules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("protectionRules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("protectionRules").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public DeploymentProtectionRuleConnectionProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> protectionRulesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        DeploymentProtectionRuleConnectionProjection<EnvironmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProtectionRuleConnectionProjection<>(this, this.getRoot());
        getFields().put("protectionRules", projection);
        getInputArguments().computeIfAbsent("protectionRules", k -> new ArrayList<>());
        getInputArguments().get("protectionRules").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("protectionRules").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("protectionRules").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("protectionRules").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public EnvironmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public EnvironmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnvironmentProjection<PARENT, ROOT> isPinned() {
        getFields().put("isPinned", null);
        return this;
    }

    public EnvironmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public EnvironmentProjection<PARENT, ROOT> pinnedPosition() {
        getFields().put("pinnedPosition", null);
        return this;
    }
}
