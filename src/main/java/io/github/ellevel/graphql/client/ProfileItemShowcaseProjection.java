package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection for ProfileItemShowcase
 */
@Generated
public class ProfileItemShowcaseProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProfileItemShowcaseProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProfileItemShowcase"));
    }

    public ProfileItemShowcaseProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of pinned items in this showcase.
     */
    public PinnableItemConnectionProjection<ProfileItemShowcaseProjection<PARENT, ROOT>, ROOT> items() {
        PinnableItemConnectionProjection<ProfileItemShowcaseProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, getRoot());
        getFields().put("items", projection);
        return projection;
    }

    /**
     * A list of pinned items in this showcase.
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ items from the list.
     * @param last Returns the last _n_ items from the list.
     */
    public PinnableItemConnectionProjection<ProfileItemShowcaseProjection<PARENT, ROOT>, ROOT> items(String after, String before, Integer first, Integer last) {
        PinnableItemConnectionProjection<ProfileItemShowcaseProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, getRoot());
        getFields().put("items", projection);
        getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("items").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("items").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("items").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("items").add(lastArg);
        return projection;
    }

    /**
     * A list of pinned items in this showcase.
     * @param afterReference Name of the variable holding the {@code after} cursor.
     * @param beforeReference Name of the variable holding the {@code before} cursor.
     * @param firstReference Name of the variable holding the {@code first} count.
     * @param lastReference Name of the variable holding the {@code last} count.
     */
    public PinnableItemConnectionProjection<ProfileItemShowcaseProjection<PARENT, ROOT>, ROOT> itemsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        PinnableItemConnectionProjection<ProfileItemShowcaseProjection<PARENT, ROOT>, ROOT> projection = new PinnableItemConnectionProjection<>(this, getRoot());
        getFields().put("items", projection);
        getInputArguments().computeIfAbsent("items", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("items").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("items").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("items").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("items").add(lastArg);
        return projection;
    }

    /**
     * Whether or not the owner has pinned any item to their profile.
     */
    public ProfileItemShowcaseProjection<PARENT, ROOT> hasPinnedItems() {
        getFields().put("hasPinnedItems", null);
        return this;
    }
}
