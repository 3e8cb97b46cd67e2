/*
 * Builds GraphQL request text from DGS query objects and projection roots, then checks it against
 * expected strings once whitespace is collapsed. Each test pairs a query, which carries arguments,
 * variable references or an operation name, with a projection tree of nested fields, connection
 * arguments and type conditions, and passes both through text(). Root fields that have a
 * projection root but no query class go through rootField, which supplies the operation keyword
 * and the field name by hand. The argument forms covered are scalars, enums, lists, nested maps,
 * input classes, explicit null versus unset, and $variables.
 */
package io.github.ellevel.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.github.ellevel.graphql.client.AddStarProjectionRoot;
import io.github.ellevel.graphql.client.EnterpriseGraphQLQuery;
import io.github.ellevel.graphql.client.EnterpriseProjectionRoot;
import io.github.ellevel.graphql.client.OrganizationGraphQLQuery;
import io.github.ellevel.graphql.client.OrganizationProjectionRoot;
import io.github.ellevel.graphql.client.RateLimitGraphQLQuery;
import io.github.ellevel.graphql.client.RateLimitProjectionRoot;
import io.github.ellevel.graphql.client.RepositoryOwnerGraphQLQuery;
import io.github.ellevel.graphql.client.RepositoryOwnerProjectionRoot;
import io.github.ellevel.graphql.client.RepositoryProjectionRoot;
import io.github.ellevel.graphql.client.SecurityAdvisoriesGraphQLQuery;
import io.github.ellevel.graphql.client.SecurityAdvisoriesProjectionRoot;
import io.github.ellevel.graphql.client.SecurityAdvisoryGraphQLQuery;
import io.github.ellevel.graphql.client.SecurityAdvisoryProjectionRoot;
import io.github.ellevel.graphql.client.UpdateRepositoryProjectionRoot;
import io.github.ellevel.graphql.client.UserGraphQLQuery;
import io.github.ellevel.graphql.client.UserProjectionRoot;
import io.github.ellevel.graphql.client.ViewerProjectionRoot;
import io.github.ellevel.graphql.types.OrderDirection;
import io.github.ellevel.graphql.types.RepositoryOrder;
import io.github.ellevel.graphql.types.RepositoryOrderField;
import io.github.ellevel.graphql.types.SecurityAdvisoryClassification;
import io.github.ellevel.graphql.types.UpdateRepositoryInput;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Query text as a caller builds it: query classes and projection roots serialized by DGS. */
class QueryTextTest {

    /**
     * serialize() output is flattened so expected strings can stay on one line: replaceAll turns
     * every run of spaces, tabs or newlines into a single space, and trim drops any space left at
     * either end. For example, "{\n  viewer {\n    login\n  }\n}" becomes "{ viewer { login } }".
     */
    private static String text(GraphQLQuery query, BaseProjectionNode projection) {
        return new GraphQLQueryRequest(query, projection).serialize().replaceAll("\\s+", " ").trim();
    }

    /** A root field that has a projection root but no query class: the caller names the field. */
    private static GraphQLQuery rootField(String operation, String field, Map<String, Object> arguments) {
        // The constructor argument is the operation keyword and getOperationName is the root field
        // the serializer writes. As the tests below show, "query" yields the bare "{ ... }" form
        // while "mutation" is written out in front.
        GraphQLQuery query = new GraphQLQuery(operation) {
            @Override
            public String getOperationName() {
                return field;
            }
        };
        // getInput() is the argument map that serialize() writes. An empty map gives a field with
        // no parentheses, as in the viewer case below. Values may be plain strings, nested maps or
        // input classes.
        query.getInput().putAll(arguments);
        return query;
    }

    @Test
    void rateLimit() {
        // Arguments set on the builder are written as name: value, so the boolean true appears
        // unquoted. Projection fields follow their call order.
        assertEquals("{ rateLimit(dryRun: true) { limit remaining resetAt } }",
                text(RateLimitGraphQLQuery.newRequest().dryRun(true).build(),
                        new RateLimitProjectionRoot<>().limit().remaining().resetAt()));
    }

    @Test
    void userWithNestedConnectionAndPageInfo() {
        UserProjectionRoot<?, ?> user = new UserProjectionRoot<>().login();
        // followers(...) returns a child projection node, so the chain continues inside the
        // connection while login stays on the user root. Connection arguments passed as null are
        // still written as "null", unlike query-class arguments that are never set.
        user.followers(null, null, 5, null).totalCount().pageInfo().hasNextPage().endCursor();
        assertEquals("{ user(login: \"octocat\") { login followers(after: null, before: null, first: 5, last: null)"
                        + " { totalCount pageInfo { hasNextPage endCursor } } } }",
                text(UserGraphQLQuery.newRequest().login("octocat").build(), user));
    }

    @Test
    void organizationWithOrderedRepositories() {
        RepositoryOrder order = new RepositoryOrder();
        order.setField(RepositoryOrderField.CREATED_AT);
        order.setDirection(OrderDirection.DESC);
        OrganizationProjectionRoot<?, ?> organization = new OrganizationProjectionRoot<>().login();
        // Thirteen positional arguments. Only the fourth (first = 3) and the tenth (orderBy) are
        // non-null. The assertions use startsWith and contains, so the other arguments and their
        // order are not pinned.
        organization.repositories(null, null, null, 3, null, null, null, null, null, order, null, null, null)
                .totalCount();
        String text = text(OrganizationGraphQLQuery.newRequest().login("github").build(), organization);
        assertTrue(text.startsWith("{ organization(login: \"github\") { login repositories("), text);
        assertTrue(text.contains("first: 3"), text);
        // An input object is written with unquoted enum values and a space before each colon.
        // direction comes before field although the setters ran in the other order.
        assertTrue(text.contains("orderBy: {direction : DESC, field : CREATED_AT}"), text);
    }

    @Test
    void enterprise() {
        // invitationToken is written before slug even though the builder set slug first, so
        // argument order in the text does not follow call order.
        assertEquals("{ enterprise(invitationToken: \"token\", slug: \"acme\") { name slug } }",
                text(EnterpriseGraphQLQuery.newRequest().slug("acme").invitationToken("token").build(),
                        new EnterpriseProjectionRoot<>().name().slug()));
    }

    @Test
    void repositoryOwnerWithTypeFragments() {
        RepositoryOwnerProjectionRoot<?, ?> owner = new RepositoryOwnerProjectionRoot<>().login();
        // onUser and onOrganization add inline fragments. The expected text shows __typename
        // inside each fragment although only name and description were asked for.
        owner.onUser().name();
        owner.onOrganization().description();
        assertEquals("{ repositoryOwner(login: \"octocat\") { login"
                        + " ... on User { __typename name } ... on Organization { __typename description } } }",
                text(RepositoryOwnerGraphQLQuery.newRequest().login("octocat").build(), owner));
    }

    @Test
    void securityAdvisory() {
        assertEquals("{ securityAdvisory(ghsaId: \"GHSA-xxxx\") { ghsaId summary } }",
                text(SecurityAdvisoryGraphQLQuery.newRequest().ghsaId("GHSA-xxxx").build(),
                        new SecurityAdvisoryProjectionRoot<>().ghsaId().summary()));
    }

    @Test
    void securityAdvisoriesWithListAndEnumArguments() {
        SecurityAdvisoriesProjectionRoot<?, ?> advisories = new SecurityAdvisoriesProjectionRoot<>().totalCount();
        advisories.nodes().ghsaId();
        // A list of enums becomes a bracketed list of bare values. classifications precedes first
        // even though first was set first.
        assertEquals("{ securityAdvisories(classifications: [GENERAL, MALWARE], first: 2)"
                        + " { totalCount nodes { ghsaId } } }",
                text(SecurityAdvisoriesGraphQLQuery.newRequest().first(2)
                        .classifications(List.of(SecurityAdvisoryClassification.GENERAL,
                                SecurityAdvisoryClassification.MALWARE))
                        .build(), advisories));
    }

    @Test
    void variablesAreDefinedAndReferenced() {
        UserProjectionRoot<?, ?> user = new UserProjectionRoot<>();
        // Each argument of the connection gets a variable name instead of a value. The names need
        // not match the arguments, as $token for invitationToken shows below.
        user.followersWithVariableReferences("after", "before", "first", "last").totalCount();
        // Variable references turn the shorthand into an anonymous "query (...)" header that
        // declares every variable. The header gives login the non-null String! and gives after,
        // before, first and last nullable String and Int types.
        assertEquals("query ($login: String!, $after: String, $before: String, $first: Int, $last: Int)"
                        + " { user(login: $login) { followers(after: $after, before: $before, first: $first,"
                        + " last: $last) { totalCount } } }",
                text(UserGraphQLQuery.newRequest().loginReference("login").build(), user));
        assertEquals("query ($slug: String!, $token: String) { enterprise(invitationToken: $token, slug: $slug) { slug } }",
                text(EnterpriseGraphQLQuery.newRequest().slugReference("slug").invitationTokenReference("token").build(),
                        new EnterpriseProjectionRoot<>().slug()));
    }

    @Test
    void rootFieldsAndMutationPayloadsWithTheCallersQuery() {
        // With no arguments, viewer is written bare and the "query" keyword is left out.
        assertEquals("{ viewer { login } }", text(rootField("query", "viewer", Map.of()),
                new ViewerProjectionRoot<>().login()));
        assertEquals("{ repository(name: \"hello\") { nameWithOwner } }",
                text(rootField("query", "repository", Map.of("name", "hello")),
                        new RepositoryProjectionRoot<>().nameWithOwner()));
        AddStarProjectionRoot<?, ?> addStar = new AddStarProjectionRoot<>().clientMutationId();
        // starrable() and onRepository() each return a deeper node to chain on. __typename is
        // added to the fragment and also to the templateRepository selection inside it.
        addStar.starrable().stargazerCount().onRepository().templateRepository().nameWithOwner();
        // A nested Map given as the input argument is written as an object literal, with its
        // string value quoted.
        assertEquals("mutation { addStar(input: {starrableId : \"R_1\"}) { clientMutationId starrable { stargazerCount"
                        + " ... on Repository { __typename templateRepository { __typename nameWithOwner } } } } }",
                text(rootField("mutation", "addStar", Map.of("input", Map.of("starrableId", "R_1"))), addStar));
    }

    @Test
    void inputClassIsWrittenFromItsSetFields() {
        // Only the fields set on the input class appear in the text, here repositoryId and
        // hasWikiEnabled. hasWikiEnabled comes first despite being set second.
        UpdateRepositoryInput input = new UpdateRepositoryInput();
        input.setRepositoryId("R_1");
        input.setHasWikiEnabled(false);
        UpdateRepositoryProjectionRoot<?, ?> payload = new UpdateRepositoryProjectionRoot<>().clientMutationId();
        payload.repository().name();
        assertEquals("mutation { updateRepository(input: {hasWikiEnabled : false, repositoryId : \"R_1\"})"
                        + " { clientMutationId repository { name } } }",
                text(rootField("mutation", "updateRepository", Map.of("input", input)), payload));
    }

    @Test
    void argumentLeftUnsetIsLeftOutButOneSetToNullIsSent() {
        // When dryRun is never set, rateLimit is written with no parentheses at all. Calling
        // dryRun(null) instead writes an explicit "dryRun: null".
        assertEquals("{ rateLimit { limit } }",
                text(RateLimitGraphQLQuery.newRequest().build(), new RateLimitProjectionRoot<>().limit()));
        assertEquals("{ rateLimit(dryRun: null) { limit } }",
                text(RateLimitGraphQLQuery.newRequest().dryRun(null).build(), new RateLimitProjectionRoot<>().limit()));
        String text = text(SecurityAdvisoriesGraphQLQuery.newRequest().last(1).build(),
                new SecurityAdvisoriesProjectionRoot<>().totalCount());
        assertEquals("{ securityAdvisories(last: 1) { totalCount } }", text);
        // The extra check on first confirms that setting only last writes no first argument, not
        // even a null one.
        assertFalse(text.contains("first"), text);
    }

    @Test
    void queryNameNamesTheOperation() {
        // queryName puts a name after the "query" keyword, which replaces the shorthand "{ ... }"
        // form.
        assertEquals("query Limits { rateLimit { remaining } }",
                text(RateLimitGraphQLQuery.newRequest().queryName("Limits").build(),
                        new RateLimitProjectionRoot<>().remaining()));
    }
}
