package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.PackageVersionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class PackageProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PackageProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Package"));

    }

    public  PackageProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public  PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> latestVersion() {
        PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("latestVersion", projection);
        return projection;
    }

    public  PackageTypeProjection<PackageProjection<PARENT, ROOT>, ROOT> packageType() {
        PackageTypeProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageTypeProjection<>(this, this.getRoot());
        getFields().put("packageType", projection);
        return projection;
    }

    public  RepositoryProjection<PackageProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public  PackageStatisticsProjection<PackageProjection<PARENT, ROOT>, ROOT> statistics() {
        PackageStatisticsProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageStatisticsProjection<>(this, this.getRoot());
        getFields().put("statistics", projection);
        return projection;
    }

    public  PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> version() {
        PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("version", projection);
        return projection;
    }

    public  PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> version(String version) {
        PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("version", projection);
        getInputArguments().computeIfAbsent("version", k -> new ArrayList<>());
        getInputArguments().get("version").add(new InputArgument("version", version, false, null));
        return projection;
    }

    public  PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> versionWithVariableReferences(
            String versionReference) {
        PackageVersionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionProjection<>(this, this.getRoot());
        getFields().put("version", projection);
        getInputArguments().computeIfAbsent("version", k -> new ArrayList<>());
        getInputArguments().get("version").add(new InputArgument("version", versionReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public  PackageProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public  PackageProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public  PackageVersionConnectionProjection<PackageProjection<PARENT, ROOT>, ROOT> versions() {
        PackageVersionConnectionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionConnectionProjection<>(this, this.getRoot());
        getFields().put("versions", projection);
        return projection;
    }

    public  PackageVersionConnectionProjection<PackageProjection<PARENT, ROOT>, ROOT> versions(String after,
            String before, Integer first, Integer last, PackageVersionOrder orderBy) {
        PackageVersionConnectionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionConnectionProjection<>(this, this.getRoot());
        getFields().put("versions", projection);
        getInputArguments().computeIfAbsent("versions", k -> new ArrayList<>());
        getInputArguments().get("versions").add(new InputArgument("after", after, false, null));
        getInputArguments().get("versions").add(new InputArgument("before", before, false, null));
        getInputArguments().get("versions").add(new InputArgument("first", first, false, null));
        getInputArguments().get("versions").add(new InputArgument("last", last, false, null));
        getInputArguments().get("versions").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public  PackageVersionConnectionProjection<PackageProjection<PARENT, ROOT>, ROOT> versionsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        PackageVersionConnectionProjection<PackageProjection<PARENT, ROOT>, ROOT> projection = new PackageVersionConnectionProjection<>(this, this.getRoot());
        getFields().put("versions", projection);
        getInputArguments().computeIfAbsent("versions", k -> new ArrayList<>());
        getInputArguments().get("versions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("versions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("versions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("versions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("versions").add(new InputArgument("orderBy", orderByReference, true, new TypeName("PackageVersionOrder")));
        return projection;
    }
}
