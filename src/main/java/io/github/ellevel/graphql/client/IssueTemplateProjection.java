package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.LabelOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A repository issue template.
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueTemplateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTemplateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTemplate"));
    }

    /**
     * The name of the current Object type
     */
    public IssueTemplateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * List of assignees inputArguments are: 
     * {@code [after String ]}
     */
    public UserConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> assignees() {
        UserConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, this.getRoot());
        getFields().put("assignees", projection);
        return projection;
    }

    /**
     * List of assignees inputArguments are: {@code [after String ]}
     *
     * <p>Each argument can be one of two: a literal value or a reference to a variable</p>
     *
     * @param after
     * @param before
     * @param first
     * @param last
     */
    public UserConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> assignees(String after, String before,
            Integer first, Integer last) {
        UserConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("assignees", projection);
        getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
        getInputArguments().get("assignees").add(new InputArgument("after", after, false, null));
        getInputArguments().get("assignees").add(new InputArgument("before", before, false, null));
        getInputArguments().get("assignees").add(new InputArgument("first", first, false, null));
        getInputArguments().get("assignees").add(new InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * List of assignees inputArguments are: {@code [after String ]}
     *
     * <p>Each argument can be one of two: a literal value or a reference to a variable</p>
     *
     * @param afterReference - a variable reference used to represent GraphQL variable references where a String value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param beforeReference - a variable reference used to represent GraphQL variable references where a String value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param firstReference - a variable reference used to represent GraphQL variable references where a Int value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param lastReference - a variable reference used to represent GraphQL variable references where a Int value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     */
    public UserConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> assigneesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("assignees", projection);
        getInputArguments().computeIfAbsent("assignees", k -> new ArrayList<>());
        getInputArguments().get("assignees").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("assignees").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("assignees").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("assignees").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * (Beta) A list of labels associated with the object. inputArguments are: 
     * {@code [after String ]}
     */
    public LabelConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    /**
     * (Beta) A list of labels associated with the object. inputArguments are: {@code [after String ]}
     *
     * <p>Each argument can be one of two: a literal value or a reference to a variable</p>
     *
     * @param after
     * @param before
     * @param first
     * @param last
     * @param orderBy Ordering options for labels returned from the connection.
     */
    public LabelConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> labels(String after, String before,
            Integer first, Integer last, LabelOrder orderBy) {
        LabelConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * (Beta) A list of labels associated with the object. inputArguments are: {@code [after String ]}
     *
     * <p>Each argument can be one of two: a literal value or a reference to a variable</p>
     *
     * @param afterReference - a variable reference used to represent GraphQL variable references where a String value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param beforeReference - a variable reference used to represent GraphQL variable references where a String value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param firstReference - a variable reference used to represent GraphQL variable references where a Int value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param lastReference - a variable reference used to represent GraphQL variable references where a Int value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     * @param orderByReference - a variable reference used to represent GraphQL variable references where a LabelOrder value is expected
     *                by using the formatting <code>[[VAR::$varName]]</code> the quotes are not added to the value
     */
    public LabelConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        LabelConnectionProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
        return projection;
    }

    /**
     * The type this issue when it is created from this template
     */
    public IssueTypeProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> type() {
        IssueTypeProjection<IssueTemplateProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * The template purpose.
     */
    public IssueTemplateProjection<PARENT, ROOT> about() {
        getFields().put("about", null);
        return this;
    }

    /**
     * The suggested issue body.
     */
    public IssueTemplateProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The template filename.
     */
    public IssueTemplateProjection<PARENT, ROOT> filename() {
        getFields().put("filename", null);
        return this;
    }

    /**
     * The template name.
     */
    public IssueTemplateProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The suggested issue title.
     */
    public IssueTemplateProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }
}
