package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A subset of repository information owned by an enterprise.
 */
@Generated
@SuppressWarnings("unused")
public class EnterpriseRepositoryInfoFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public EnterpriseRepositoryInfoFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseRepositoryInfo"));
        getFields().put("__typename", null);
    }

    /**
     * {@code __typename} field
     * The __typename field for the type {@code EnterpriseRepositoryInfo}.
     */
    public EnterpriseRepositoryInfoFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * {@code id} field
     * Identifies the ID of the repository.
     */
    public EnterpriseRepositoryInfoFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * {@code isPrivate} field
     * Identifies if the repository is private or internal.
     */
    public EnterpriseRepositoryInfoFragmentProjection<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    /**
     * {@code name} field
     * The repository's name.
     */
    public EnterpriseRepositoryInfoFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * {@code nameWithOwner} field
     * The repository's name with owner.
     */
    public EnterpriseRepositoryInfoFragmentProjection<PARENT, ROOT> nameWithOwner() {
        getFields().put("nameWithOwner", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseRepositoryInfo {");

        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
