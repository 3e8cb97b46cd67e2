package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryRuleType;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class RepositoryRulesetFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RepositoryRulesetFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RepositoryRuleset"));
    getFields().put("__typename", null);
  }

  public RepositoryRulesetFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> bypassActors() {
    RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("bypassActors", projection);
    return projection;
  }

  public RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> bypassActors(String after,
      String before, Integer first, Integer last) {
    RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("bypassActors", projection);
    this.getInputArguments().computeIfAbsent("bypassActors", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    this.getInputArguments().get("bypassActors").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    this.getInputArguments().get("bypassActors").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    this.getInputArguments().get("bypassActors").add(firstArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    this.getInputArguments().get("bypassActors").add(lastArg);
    return projection;
  }

  public RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> bypassActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("bypassActors", projection);
    this.getInputArguments().computeIfAbsent("bypassActors", k -> new ArrayList<>());

    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    this.getInputArguments().get("bypassActors").add(afterArg);

    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    this.getInputArguments().get("bypassActors").add(beforeArg);

    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    this.getInputArguments().get("bypassActors").add(firstArg);

    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    this.getInputArguments().get("bypassActors").add(lastArg);

    return projection;
  }

  public RepositoryRuleConditionsProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> conditions() {
    RepositoryRuleConditionsProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConditionsProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("conditions", projection);
    return projection;
  }

  public RuleEnforcementProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> enforcement() {
    RuleEnforcementProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RuleEnforcementProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("enforcement", projection);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> rules() {
    RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rules", projection);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> rules(String after,
      String before, Integer first, Integer last, RepositoryRuleType type) {
    RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rules", projection);
    this.getInputArguments().computeIfAbsent("rules", k -> new ArrayList<>());
    InputArgument afterArg = new InputArgument("after", after, false, null);
    this.getInputArguments().get("rules").add(afterArg);
    InputArgument beforeArg = new InputArgument("before", before, false, null);
    this.getInputArguments().get("rules").add(beforeArg);
    InputArgument firstArg = new InputArgument("first", first, false, null);
    this.getInputArguments().get("rules").add(firstArg);
    InputArgument lastArg = new InputArgument("last", last, false, null);
    this.getInputArguments().get("rules").add(lastArg);
    InputArgument typeArg = new InputArgument("type", type, false, null);
    this.getInputArguments().get("rules").add(typeArg);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> rulesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference, String typeReference) {
    RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rules", projection);
    this.getInputArguments().computeIfAbsent("rules", k -> new ArrayList<>());

    InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
    this.getInputArguments().get("rules").add(afterArg);

    InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
    this.getInputArguments().get("rules").add(beforeArg);

    InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
    this.getInputArguments().get("rules").add(firstArg);

    InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
    this.getInputArguments().get("rules").add(lastArg);

    InputArgument typeArg = new InputArgument("type", typeReference, true, new TypeName("RepositoryRuleType"));
    this.getInputArguments().get("rules").add(typeArg);

    return projection;
  }

  public RuleSourceProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> source() {
    RuleSourceProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RuleSourceProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("source", projection);
    return projection;
  }

  public RepositoryRulesetTargetProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> target() {
    RepositoryRulesetTargetProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetTargetProjection<RepositoryRulesetFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public RepositoryRulesetFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public RepositoryRulesetFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public RepositoryRulesetFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public RepositoryRulesetFragmentProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public RepositoryRulesetFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on RepositoryRuleset {");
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
