package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.SecurityAdvisoryClassification;
import io.github.ellevel.graphql.types.SecurityAdvisoryEcosystem;
import io.github.ellevel.graphql.types.SecurityAdvisorySeverity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Projection root for SecurityAdvisory */

@Generated
public class SecurityAdvisoryProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryProjectionRoot() {
        super(null, null, Optional.of("SecurityAdvisory"));
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryClassificationProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            classification() {
        SecurityAdvisoryClassificationProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityAdvisoryClassificationProjection<>(this, this);
        getFields().put("classification", projection);
        return projection;
    }

    public CVSSProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            cvss() {
        CVSSProjection<SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new CVSSProjection<>(this, this);
        getFields().put("cvss", projection);
        return projection;
    }

    public CvssSeveritiesProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            cvssSeverities() {
        CvssSeveritiesProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new CvssSeveritiesProjection<>(this, this);
        getFields().put("cvssSeverities", projection);
        return projection;
    }

    public CWEConnectionProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            cwes() {
        CWEConnectionProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new CWEConnectionProjection<>(this, this);
        getFields().put("cwes", projection);
        return projection;
    }

    public CWEConnectionProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            cwes(final String after, final String before, final Integer first, final Integer last) {
        CWEConnectionProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new CWEConnectionProjection<>(this, this);
        getFields().put("cwes", projection);
        getInputArguments().computeIfAbsent("cwes", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("cwes").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("cwes").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("cwes").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("cwes").add(lastArg);
        return projection;
    }

    public CWEConnectionProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            cwesWithVariableReferences(
                    final String afterReference,
                    final String beforeReference,
                    final String firstReference,
                    final String lastReference) {
        CWEConnectionProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new CWEConnectionProjection<>(this, this);
        getFields().put("cwes", projection);
        getInputArguments().computeIfAbsent("cwes", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("cwes").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("cwes").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("cwes").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("cwes").add(lastArg);
        return projection;
    }

    public EPSSProjection<SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            epss() {
        EPSSProjection<SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new EPSSProjection<>(this, this);
        getFields().put("epss", projection);
        return projection;
    }

    public SecurityAdvisoryIdentifierProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            identifiers() {
        SecurityAdvisoryIdentifierProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityAdvisoryIdentifierProjection<>(this, this);
        getFields().put("identifiers", projection);
        return projection;
    }

    public SecurityAdvisoryReferenceProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            references() {
        SecurityAdvisoryReferenceProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityAdvisoryReferenceProjection<>(this, this);
        getFields().put("references", projection);
        return projection;
    }

    public SecurityAdvisorySeverityProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            severity() {
        SecurityAdvisorySeverityProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityAdvisorySeverityProjection<>(this, this);
        getFields().put("severity", projection);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            vulnerabilities() {
        SecurityVulnerabilityConnectionProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityVulnerabilityConnectionProjection<>(this, this);
        getFields().put("vulnerabilities", projection);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            vulnerabilities(
                    final String after,
                    final String before,
                    final List<SecurityAdvisoryClassification> classifications,
                    final SecurityAdvisoryEcosystem ecosystem,
                    final Integer first,
                    final Integer last,
                    final String _package,
                    final List<SecurityAdvisorySeverity> severities) {
        SecurityVulnerabilityConnectionProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityVulnerabilityConnectionProjection<>(this, this);
        getFields().put("vulnerabilities", projection);
        getInputArguments().computeIfAbsent("vulnerabilities", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("vulnerabilities").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("vulnerabilities").add(beforeArg);
        BaseProjectionNode.InputArgument classificationsArg =
                new BaseProjectionNode.InputArgument("classifications", classifications, false, null);
        getInputArguments().get("vulnerabilities").add(classificationsArg);
        BaseProjectionNode.InputArgument ecosystemArg =
                new BaseProjectionNode.InputArgument("ecosystem", ecosystem, false, null);
        getInputArguments().get("vulnerabilities").add(ecosystemArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("vulnerabilities").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("vulnerabilities").add(lastArg);
        BaseProjectionNode.InputArgument _packageArg =
                new BaseProjectionNode.InputArgument("package", _package, false, null);
        getInputArguments().get("vulnerabilities").add(_packageArg);
        BaseProjectionNode.InputArgument severitiesArg =
                new BaseProjectionNode.InputArgument("severities", severities, false, null);
        getInputArguments().get("vulnerabilities").add(severitiesArg);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<
                    SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
            vulnerabilitiesWithVariableReferences(
                    final String afterReference,
                    final String beforeReference,
                    final String classificationsReference,
                    final String ecosystemReference,
                    final String firstReference,
                    final String lastReference,
                    final String _packageReference,
                    final String severitiesReference) {
        SecurityVulnerabilityConnectionProjection<
                        SecurityAdvisoryProjectionRoot<PARENT, ROOT>, SecurityAdvisoryProjectionRoot<PARENT, ROOT>>
                projection = new SecurityVulnerabilityConnectionProjection<>(this, this);
        getFields().put("vulnerabilities", projection);
        getInputArguments().computeIfAbsent("vulnerabilities", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument(
                "after", afterReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("vulnerabilities").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument(
                "before", beforeReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("vulnerabilities").add(beforeArg);
        BaseProjectionNode.InputArgument classificationsArg = new BaseProjectionNode.InputArgument(
                "classifications",
                classificationsReference,
                true,
                new graphql.language.ListType(
                        new graphql.language.NonNullType(new graphql.language.TypeName(
                                "SecurityAdvisoryClassification"))));
        getInputArguments().get("vulnerabilities").add(classificationsArg);
        BaseProjectionNode.InputArgument ecosystemArg = new BaseProjectionNode.InputArgument(
                "ecosystem", ecosystemReference, true, new graphql.language.TypeName("SecurityAdvisoryEcosystem"));
        getInputArguments().get("vulnerabilities").add(ecosystemArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument(
                "first", firstReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("vulnerabilities").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument(
                "last", lastReference, true, new graphql.language.TypeName("Int"));
        getInputArguments().get("vulnerabilities").add(lastArg);
        BaseProjectionNode.InputArgument _packageArg = new BaseProjectionNode.InputArgument(
                "package", _packageReference, true, new graphql.language.TypeName("String"));
        getInputArguments().get("vulnerabilities").add(_packageArg);
        BaseProjectionNode.InputArgument severitiesArg = new BaseProjectionNode.InputArgument(
                "severities",
                severitiesReference,
                true,
                new graphql.language.ListType(
                        new graphql.language.NonNullType(new graphql.language.TypeName("SecurityAdvisorySeverity"))));
        getInputArguments().get("vulnerabilities").add(severitiesArg);
        return projection;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> ghsaId() {
        getFields().put("ghsaId", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> notificationsPermalink() {
        getFields().put("notificationsPermalink", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> summary() {
        getFields().put("summary", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public SecurityAdvisoryProjectionRoot<PARENT, ROOT> withdrawnAt() {
        getFields().put("withdrawnAt", null);
        return this;
    }
}
