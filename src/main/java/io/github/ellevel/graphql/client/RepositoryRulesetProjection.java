package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.RepositoryRuleType;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class RepositoryRulesetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RepositoryRulesetProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RepositoryRuleset"));
  }

  public RepositoryRulesetProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> bypassActors() {
    RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("bypassActors", projection);
    return projection;
  }

  public RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> bypassActors(String after,
      String before, Integer first, Integer last) {
    RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> bypassActorsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetBypassActorConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public RepositoryRuleConditionsProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> conditions() {
    RepositoryRuleConditionsProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConditionsProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("conditions", projection);
    return projection;
  }

  public RuleEnforcementProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> enforcement() {
    RuleEnforcementProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RuleEnforcementProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("enforcement", projection);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> rules() {
    RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("rules", projection);
    return projection;
  }

  public RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> rules(String after,
      String before, Integer first, Integer last, RepositoryRuleType type) {
    RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> rulesWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference, String typeReference) {
    RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRuleConnectionProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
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

  public RuleSourceProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> source() {
    RuleSourceProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RuleSourceProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("source", projection);
    return projection;
  }

  public RepositoryRulesetTargetProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> target() {
    RepositoryRulesetTargetProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetTargetProjection<RepositoryRulesetProjection<PARENT, ROOT>, ROOT>(this, getRoot());
    getFields().put("target", projection);
    return projection;
  }

  public RepositoryRulesetProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public RepositoryRulesetProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public RepositoryRulesetProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public RepositoryRulesetProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public RepositoryRulesetProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
