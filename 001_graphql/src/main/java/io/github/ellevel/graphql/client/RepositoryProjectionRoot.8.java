package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.OrderDirection;
import io.github.ellevel.graphql.types.RefOrder;
import io.github.ellevel.graphql.types.ReleaseOrder;

import java.util.ArrayList;

@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> refs(String after, String before, OrderDirection direction, Integer first, Integer last, RefOrder orderBy, String query, String refPrefix) {
        RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefConnectionProjection<>(this, this);
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("refs").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("refs").add(beforeArg);
        
        InputArgument directionArg = new InputArgument("direction", direction, false, null);
        getInputArguments().get("refs").add(directionArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("refs").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("refs").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("refs").add(orderByArg);
        
        InputArgument queryArg = new InputArgument("query", query, false, null);
        getInputArguments().get("refs").add(queryArg);
        
        InputArgument refPrefixArg = new InputArgument("refPrefix", refPrefix, false, null);
        getInputArguments().get("refs").add(refPrefixArg);
        
        return projection;
    }
    
    public RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> refsWithVariableReferences(String afterReference, String beforeReference, String directionReference, String firstReference, String lastReference, String orderByReference, String queryReference, String refPrefixReference) {
        RefConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RefConnectionProjection<>(this, this);
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("refs").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("refs").add(beforeArg);
        
        InputArgument directionArg = new InputArgument("direction", directionReference, true, new TypeName("OrderDirection"));
        getInputArguments().get("refs").add(directionArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("refs").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("refs").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("RefOrder"));
        getInputArguments().get("refs").add(orderByArg);
        
        InputArgument queryArg = new InputArgument("query", queryReference, true, new TypeName("String"));
        getInputArguments().get("refs").add(queryArg);
        
        InputArgument refPrefixArg = new InputArgument("refPrefix", refPrefixReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("refs").add(refPrefixArg);
        
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> release() {
        ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseProjection<>(this, this);
        getFields().put("release", projection);
        
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> release(String tagName) {
        ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseProjection<>(this, this);
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        
        InputArgument tagNameArg = new InputArgument("tagName", tagName, false, null);
        getInputArguments().get("release").add(tagNameArg);
        
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releaseWithVariableReferences(String tagNameReference) {
        ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseProjection<>(this, this);
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        
        InputArgument tagNameArg = new InputArgument("tagName", tagNameReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("release").add(tagNameArg);
        
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releases() {
        ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseConnectionProjection<>(this, this);
        getFields().put("releases", projection);
        
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releases(String after, String before, Integer first, Integer last, ReleaseOrder orderBy) {
        ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseConnectionProjection<>(this, this);
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("releases").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("releases").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("releases").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("releases").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("releases").add(orderByArg);
        
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> releasesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        ReleaseConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new ReleaseConnectionProjection<>(this, this);
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("releases").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("releases").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("releases").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("releases").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("ReleaseOrder"));
        getInputArguments().get("releases").add(orderByArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValue() {
        RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValue", projection);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValue(String propertyName) {
        RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        
        InputArgument propertyNameArg = new InputArgument("propertyName", propertyName, false, null);
        getInputArguments().get("repositoryCustomPropertyValue").add(propertyNameArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValueWithVariableReferences(String propertyNameReference) {
        RepositoryCustomPropertyValueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        
        InputArgument propertyNameArg = new InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("repositoryCustomPropertyValue").add(propertyNameArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValues() {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValues", projection);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValues(String after, String before, Integer first, Integer last) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("repositoryCustomPropertyValues").add(lastArg);
        
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryCustomPropertyValuesWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyValueConnectionProjection<>(this, this);
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("repositoryCustomPropertyValues").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("repositoryCustomPropertyValues").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryCustomPropertyValues").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryCustomPropertyValues").add(lastArg);
        
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryTopics() {
        RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryTopicConnectionProjection<>(this, this);
        getFields().put("repositoryTopics", projection);
        
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryTopics(String after, String before, Integer first, Integer last) {
        RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryTopicConnectionProjection<>(this, this);
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("repositoryTopics").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("repositoryTopics").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("repositoryTopics").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("repositoryTopics").add(lastArg);
        
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> repositoryTopicsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryTopicConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryTopicConnectionProjection<>(this, this);
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("repositoryTopics").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("repositoryTopics").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryTopics").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryTopics").add(lastArg);
        
        return projection;
    }
    
    public RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ruleset() {
        RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        
        return projection;
    }
    
    public RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> ruleset(int databaseId, Boolean includeParents) {
        RepositoryRulesetProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        getInputArguments().computeIfAbsent("ruleset", k -> new ArrayList<>());
        
        InputArgument databaseIdArg = new InputArgument("databaseId", databaseId, false, null);
        getInputArguments().get("ruleset").add(databaseIdArg);
        
        InputArgument includeParentsArg = new InputArgument("includeParents", includeParents, false, null);
        getInputArguments().get("ruleset").add(includeParentsArg);
        
        return projection;
    }
}
