package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.SecurityAdvisoryClassification;
import io.github.ellevel.graphql.types.SecurityAdvisoryEcosystem;
import io.github.ellevel.graphql.types.SecurityAdvisorySeverity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings("ALL")
public class SecurityAdvisoryFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisory"));
        getFields().put("__typename", null);
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryClassificationProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> classification() {
        SecurityAdvisoryClassificationProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityAdvisoryClassificationProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("classification", projection);
        return projection;
    }

    public CVSSProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> cvss() {
        CVSSProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CVSSProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cvss", projection);
        return projection;
    }

    public CvssSeveritiesProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> cvssSeverities() {
        CvssSeveritiesProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CvssSeveritiesProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cvssSeverities", projection);
        return projection;
    }

    public CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> cwes() {
        CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cwes", projection);
        return projection;
    }

    public CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> cwes(
            String after, String before, Integer first, Integer last
    ) {
        CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cwes", projection);
        getInputArguments().computeIfAbsent("cwes", k -> new ArrayList<>());
        var afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("cwes").add(afterArg);
        var beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("cwes").add(beforeArg);
        var firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("cwes").add(firstArg);
        var lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("cwes").add(lastArg);
        return projection;
    }

    public CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> cwesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference
    ) {
        CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new CWEConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cwes", projection);
        getInputArguments().computeIfAbsent("cwes", k -> new ArrayList<>());
        var afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("cwes").add(afterArg);
        var beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("cwes").add(beforeArg);
        var firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("cwes").add(firstArg);
        var lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("cwes").add(lastArg);
        return projection;
    }

    public EPSSProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> epss() {
        EPSSProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new EPSSProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("epss", projection);
        return projection;
    }

    public SecurityAdvisoryIdentifierProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> identifiers(
    ) {
        SecurityAdvisoryIdentifierProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityAdvisoryIdentifierProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("identifiers", projection);
        return projection;
    }

    public SecurityAdvisoryReferenceProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> references(
    ) {
        SecurityAdvisoryReferenceProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityAdvisoryReferenceProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("references", projection);
        return projection;
    }

    public SecurityAdvisorySeverityProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> severity(
    ) {
        SecurityAdvisorySeverityProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityAdvisorySeverityProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("severity", projection);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> vulnerabilities() {
        SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("vulnerabilities", projection);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> vulnerabilities(
            String after, String before, List<SecurityAdvisoryClassification> classifications, SecurityAdvisoryEcosystem ecosystem,
            Integer first, Integer last, String _package, List<SecurityAdvisorySeverity> severities
    ) {
        SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("vulnerabilities", projection);
        getInputArguments().computeIfAbsent("vulnerabilities", k -> new ArrayList<>());
        var afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("vulnerabilities").add(afterArg);
        var beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("vulnerabilities").add(beforeArg);
        var classificationsArg = new BaseProjectionNode.InputArgument("classifications", classifications, false, null);
        getInputArguments().get("vulnerabilities").add(classificationsArg);
        var ecosystemArg = new BaseProjectionNode.InputArgument("ecosystem", ecosystem, false, null);
        getInputArguments().get("vulnerabilities").add(ecosystemArg);
        var firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("vulnerabilities").add(firstArg);
        var lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("vulnerabilities").add(lastArg);
        var _packageArg = new BaseProjectionNode.InputArgument("package", _package, false, null);
        getInputArguments().get("vulnerabilities").add(_packageArg);
        var severitiesArg = new BaseProjectionNode.InputArgument("severities", severities, false, null);
        getInputArguments().get("vulnerabilities").add(severitiesArg);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> vulnerabilitiesWithVariableReferences(
            String afterReference, String beforeReference, String classificationsReference, String ecosystemReference,
            String firstReference, String lastReference, String _packageReference, String severitiesReference
    ) {
        SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT> projection = new SecurityVulnerabilityConnectionProjection<SecurityAdvisoryFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("vulnerabilities", projection);
        getInputArguments().computeIfAbsent("vulnerabilities", k -> new ArrayList<>());
        var afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("vulnerabilities").add(afterArg);
        var beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("vulnerabilities").add(beforeArg);
        var classificationsArg = new BaseProjectionNode.InputArgument("classifications", classificationsReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification"))));
        getInputArguments().get("vulnerabilities").add(classificationsArg);
        var ecosystemArg = new BaseProjectionNode.InputArgument("ecosystem", ecosystemReference, true, new TypeName("SecurityAdvisoryEcosystem"));
        getInputArguments().get("vulnerabilities").add(ecosystemArg);
        var firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("vulnerabilities").add(firstArg);
        var lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("vulnerabilities").add(lastArg);
        var _packageArg = new BaseProjectionNode.InputArgument("package", _packageReference, true, new TypeName("String"));
        getInputArguments().get("vulnerabilities").add(_packageArg);
        var severitiesArg = new BaseProjectionNode.InputArgument("severities", severitiesReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisorySeverity"))));
        getInputArguments().get("vulnerabilities").add(severitiesArg);
        return projection;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> ghsaId() {
        getFields().put("ghsaId", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> notificationsPermalink() {
        getFields().put("notificationsPermalink", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> summary() {
        getFields().put("summary", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public SecurityAdvisoryFragmentProjection<PARENT, ROOT> withdrawnAt() {
        getFields().put("withdrawnAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on SecurityAdvisory {");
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
