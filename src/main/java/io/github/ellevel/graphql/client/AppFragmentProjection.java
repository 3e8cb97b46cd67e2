package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IpAllowListEntryOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class AppFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AppFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("App"));
        getFields().put("__typename", null);
    }

    public AppFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IpAllowListEntryConnectionProjection<AppFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEntries() {
        IpAllowListEntryConnectionProjection<AppFragmentProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryConnectionProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("ipAllowListEntries", projection);
        return projection;
    }

    public IpAllowListEntryConnectionProjection<AppFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(
            String after, String before, Integer first, Integer last, IpAllowListEntryOrder orderBy) {
        IpAllowListEntryConnectionProjection<AppFragmentProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryConnectionProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("ipAllowListEntries", projection);
        this.getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        this.getInputArguments().get("ipAllowListEntries").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        this.getInputArguments().get("ipAllowListEntries").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        this.getInputArguments().get("ipAllowListEntries").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        this.getInputArguments().get("ipAllowListEntries").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        this.getInputArguments().get("ipAllowListEntries").add(orderByArg);
        return projection;
    }

    public IpAllowListEntryConnectionProjection<AppFragmentProjection<PARENT, ROOT>, ROOT> ipAllowListEntriesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        IpAllowListEntryConnectionProjection<AppFragmentProjection<PARENT, ROOT>, ROOT> projection = new IpAllowListEntryConnectionProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("ipAllowListEntries", projection);
        this.getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        this.getInputArguments().get("ipAllowListEntries").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        this.getInputArguments().get("ipAllowListEntries").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        this.getInputArguments().get("ipAllowListEntries").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        this.getInputArguments().get("ipAllowListEntries").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IpAllowListEntryOrder"));
        this.getInputArguments().get("ipAllowListEntries").add(orderByArg);
        return projection;
    }

    public AppFragmentProjection<PARENT, ROOT> clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> logoBackgroundColor() {
        getFields().put("logoBackgroundColor", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> logoUrl() {
        getFields().put("logoUrl", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> logoUrl(Integer size) {
        getFields().put("logoUrl", null);
        this.getInputArguments().computeIfAbsent("logoUrl", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument sizeArg = new BaseProjectionNode.InputArgument("size", size, false, null);
        this.getInputArguments().get("logoUrl").add(sizeArg);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> slug() {
        getFields().put("slug", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public AppFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on App {");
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
