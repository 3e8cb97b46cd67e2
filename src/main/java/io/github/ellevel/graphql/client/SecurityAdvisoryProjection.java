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
public class SecurityAdvisoryProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SecurityAdvisoryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SecurityAdvisory"));
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SecurityAdvisoryClassificationProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            classification() {
        SecurityAdvisoryClassificationProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new SecurityAdvisoryClassificationProjection<>(this, this.getRoot());
        getFields().put("classification", projection);
        return projection;
    }

    public CVSSProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> cvss() {
        CVSSProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> projection =
                new CVSSProjection<>(this, this.getRoot());
        getFields().put("cvss", projection);
        return projection;
    }

    public CvssSeveritiesProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> cvssSeverities() {
        CvssSeveritiesProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> projection =
                new CvssSeveritiesProjection<>(this, this.getRoot());
        getFields().put("cvssSeverities", projection);
        return projection;
    }

    public CWEConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> cwes() {
        CWEConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> projection =
                new CWEConnectionProjection<>(this, this.getRoot());
        getFields().put("cwes", projection);
        return projection;
    }

    public CWEConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> cwes(
            String after, String before, Integer first, Integer last) {
        CWEConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> projection =
                new CWEConnectionProjection<>(this, this.getRoot());
        getFields().put("cwes", projection);
        getInputArguments().computeIfAbsent("cwes", k -> new ArrayList<>());
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public CWEConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> cwesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference) {
        CWEConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> projection =
                new CWEConnectionProjection<>(this, this.getRoot());
        getFields().put("cwes", projection);
        getInputArguments().computeIfAbsent("cwes", k -> new ArrayList<>());
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("cwes")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /** The EPSS of this advisory */
    public EPSSProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> epss() {
        EPSSProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT> projection =
                new EPSSProjection<>(this, this.getRoot());
        getFields().put("epss", projection);
        return projection;
    }

    public SecurityAdvisoryIdentifierProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            identifiers() {
        SecurityAdvisoryIdentifierProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new SecurityAdvisoryIdentifierProjection<>(this, this.getRoot());
        getFields().put("identifiers", projection);
        return projection;
    }

    public SecurityAdvisoryReferenceProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            references() {
        SecurityAdvisoryReferenceProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new SecurityAdvisoryReferenceProjection<>(this, this.getRoot());
        getFields().put("references", projection);
        return projection;
    }

    public SecurityAdvisorySeverityProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            severity() {
        SecurityAdvisorySeverityProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new SecurityAdvisorySeverityProjection<>(this, this.getRoot());
        getFields().put("severity", projection);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            vulnerabilities() {
        SecurityVulnerabilityConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection = new SecurityVulnerabilityConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("vulnerabilities", projection);
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            vulnerabilities(
                    String after,
                    String before,
                    List<SecurityAdvisoryClassification> classifications,
                    SecurityAdvisoryEcosystem ecosystem,
                    Integer first,
                    Integer last,
                    String _package,
                    List<SecurityAdvisorySeverity> severities) {
        SecurityVulnerabilityConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection = new SecurityVulnerabilityConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("vulnerabilities", projection);
        getInputArguments().computeIfAbsent("vulnerabilities", k -> new ArrayList<>());
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("classifications", classifications, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("ecosystem", ecosystem, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("last", last, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("package", _package, false, null));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("severities", severities, false, null));
        return projection;
    }

    public SecurityVulnerabilityConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
            vulnerabilitiesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String classificationsReference,
                    String ecosystemReference,
                    String firstReference,
                    String lastReference,
                    String _packageReference,
                    String severitiesReference) {
        SecurityVulnerabilityConnectionProjection<SecurityAdvisoryProjection<PARENT, ROOT>, ROOT>
                projection = new SecurityVulnerabilityConnectionProjection<>(
                        this, this.getRoot());
        getFields().put("vulnerabilities", projection);
        getInputArguments().computeIfAbsent("vulnerabilities", k -> new ArrayList<>());
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("classifications", classificationsReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisoryClassification")))));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("ecosystem", ecosystemReference, true, new TypeName("SecurityAdvisoryEcosystem")));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("package", _packageReference, true, new TypeName("String")));
        getInputArguments()
                .get("vulnerabilities")
                .add(new InputArgument("severities", severitiesReference, true, new ListType(new NonNullType(new TypeName("SecurityAdvisorySeverity")))));
        return projection;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /** The GitHub Security Advisory ID */
    public SecurityAdvisoryProjection<PARENT, ROOT> ghsaId() {
        getFields().put("ghsaId", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> notificationsPermalink() {
        getFields().put("notificationsPermalink", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> origin() {
        getFields().put("origin", null);
        return this;
    }

    /** The permalink for the advisory */
    public SecurityAdvisoryProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> summary() {
        getFields().put("summary", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public SecurityAdvisoryProjection<PARENT, ROOT> withdrawnAt() {
        getFields().put("withdrawnAt", null);
        return this;
    }
}
