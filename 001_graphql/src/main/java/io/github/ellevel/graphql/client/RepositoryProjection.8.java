package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.OrderDirection;
import io.github.ellevel.graphql.types.RefOrder;
import io.github.ellevel.graphql.types.ReleaseOrder;

import java.util.ArrayList;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    
    public RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refs() {
        RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("refs", projection);
        return projection;
    }
    
    public RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refs(String after,
            String before, OrderDirection direction, Integer first, Integer last, RefOrder orderBy,
            String query, String refPrefix) {
        RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("direction", direction, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("refPrefix", refPrefix, false, null));
        return projection;
    }

    
    public RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> refsWithVariableReferences(
            String afterReference, String beforeReference, String directionReference, String firstReference,
            String lastReference, String orderByReference, String queryReference, String refPrefixReference) {
        RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RefConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("refs", projection);
        getInputArguments().computeIfAbsent("refs", k -> new ArrayList<>());
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("direction", directionReference, true, new TypeName("OrderDirection")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("RefOrder")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        getInputArguments().get("refs").add(new BaseProjectionNode.InputArgument("refPrefix", refPrefixReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> release() {
        ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("release", projection);
        return projection;
    }
    
    public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> release(String tagName) {
        ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        getInputArguments().get("release").add(new BaseProjectionNode.InputArgument("tagName", tagName, false, null));
        return projection;
    }

    
    public ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releaseWithVariableReferences(
            String tagNameReference) {
        ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("release", projection);
        getInputArguments().computeIfAbsent("release", k -> new ArrayList<>());
        getInputArguments().get("release").add(new BaseProjectionNode.InputArgument("tagName", tagNameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releases() {
        ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("releases", projection);
        return projection;
    }
    
    public ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releases(String after,
            String before, Integer first, Integer last, ReleaseOrder orderBy) {
        ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    
    public ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> releasesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new ReleaseConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("releases", projection);
        getInputArguments().computeIfAbsent("releases", k -> new ArrayList<>());
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("releases").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ReleaseOrder")));
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValue() {
        RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        return projection;
    }
    
    public RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValue(String propertyName) {
        RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValue").add(new BaseProjectionNode.InputArgument("propertyName", propertyName, false, null));
        return projection;
    }

    
    public RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValueWithVariableReferences(
            String propertyNameReference) {
        RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryCustomPropertyValue", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValue", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValue").add(new BaseProjectionNode.InputArgument("propertyName", propertyNameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValues() {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        return projection;
    }
    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValues(String after,
            String before, Integer first, Integer last) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    
    public RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryCustomPropertyValuesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryCustomPropertyValueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryCustomPropertyValues", projection);
        getInputArguments().computeIfAbsent("repositoryCustomPropertyValues", k -> new ArrayList<>());
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryCustomPropertyValues").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryTopics() {
        RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryTopics", projection);
        return projection;
    }
    
    public RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryTopics(String after,
            String before, Integer first, Integer last) {
        RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    
    public RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> repositoryTopicsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryTopicConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("repositoryTopics", projection);
        getInputArguments().computeIfAbsent("repositoryTopics", k -> new ArrayList<>());
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("repositoryTopics").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }
    
    public RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> ruleset() {
        RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryRulesetProjection<RepositoryProjection<PARENT, ROOT>, ROOT>(this, (ROOT) getRoot());
        getFields().put("ruleset", projection);
        return projection;
    }

}
