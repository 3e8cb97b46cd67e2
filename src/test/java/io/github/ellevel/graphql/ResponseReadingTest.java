/*
 * Reads JSON shaped like the data part of a GitHub GraphQL answer into the generated types with
 * Jackson, then checks the objects it builds. read() lets the JSON be written with single quotes,
 * and the shared mapper carries JavaTimeModule so date fields parse. The tests cover nested
 * connections with page info, interface and union resolution by __typename, a value that is either
 * one string or a list, edges, mutation payloads, and the refusal of interface payloads whose
 * __typename is missing or names no matching subtype.
 */
package io.github.ellevel.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.github.ellevel.graphql.types.AddStarPayload;
import io.github.ellevel.graphql.types.IssueTimelineItems;
import io.github.ellevel.graphql.types.LabeledEvent;
import io.github.ellevel.graphql.types.Node;
import io.github.ellevel.graphql.types.Organization;
import io.github.ellevel.graphql.types.Repository;
import io.github.ellevel.graphql.types.RepositoryCustomProperty;
import io.github.ellevel.graphql.types.RepositoryOwner;
import io.github.ellevel.graphql.types.SecurityAdvisory;
import io.github.ellevel.graphql.types.SecurityAdvisoryConnection;
import io.github.ellevel.graphql.types.TeamDiscussionComment;
import io.github.ellevel.graphql.types.User;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Responses read by Jackson into the types, as a caller reads the {@code data} of GitHub's answer. */
class ResponseReadingTest {

    /**
     * JavaTimeModule lets Jackson build OffsetDateTime values such as createdAt, which plain
     * Jackson does not handle.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    private <T> T read(String json, Class<T> type) throws Exception {
        // Every single quote becomes a double quote, so no test JSON may contain an apostrophe
        // inside a value.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void userWithNestedConnectionPageInfoDatesAndUris() throws Exception {
        // The follower nodes carry only login, so their other fields keep their defaults. Nothing
        // here fails on fields absent from the JSON.
        User user = read("{'login':'octocat','name':'The Octocat','createdAt':'2011-01-25T18:44:36Z',"
                + "'url':'https://github.com/octocat','followers':{'totalCount':2,"
                + "'nodes':[{'login':'a'},{'login':'b'}],'pageInfo':{'hasNextPage':true,'endCursor':'Y3Vy'}}}",
                User.class);
        assertEquals("The Octocat", user.getName());
        assertEquals(OffsetDateTime.parse("2011-01-25T18:44:36Z"), user.getCreatedAt());
        assertEquals(URI.create("https://github.com/octocat"), user.getUrl());
        assertEquals(2, user.getFollowers().getTotalCount());
        assertEquals("b", user.getFollowers().getNodes().get(1).getLogin());
        assertTrue(user.getFollowers().getPageInfo().getHasNextPage());
        assertEquals("Y3Vy", user.getFollowers().getPageInfo().getEndCursor());
    }

    @Test
    void interfacesAndUnionsResolveByTypename() throws Exception {
        // __typename chooses the concrete class behind an interface type such as RepositoryOwner.
        // assertInstanceOf both checks the class and returns the object already cast.
        RepositoryOwner user = read("{'__typename':'User','login':'octocat'}", RepositoryOwner.class);
        assertEquals("octocat", assertInstanceOf(User.class, user).getLogin());
        RepositoryOwner organization = read("{'__typename':'Organization','login':'github','description':'d'}",
                RepositoryOwner.class);
        assertEquals("d", assertInstanceOf(Organization.class, organization).getDescription());
        Node node = read("{'__typename':'Repository','id':'R_1','name':'hello'}", Node.class);
        assertEquals("hello", assertInstanceOf(Repository.class, node).getName());
        // IssueTimelineItems resolves by __typename like the interfaces do. The nested label
        // object maps to its own type.
        IssueTimelineItems item = read("{'__typename':'LabeledEvent','label':{'name':'bug'},"
                + "'createdAt':'2024-05-01T10:00:00+02:00'}", IssueTimelineItems.class);
        LabeledEvent labeled = assertInstanceOf(LabeledEvent.class, item);
        assertEquals("bug", labeled.getLabel().getName());
        // Instants are compared so the check holds whether or not the +02:00 offset survives
        // reading. 10:00+02:00 is the same instant as 08:00Z.
        assertEquals(OffsetDateTime.parse("2024-05-01T08:00:00Z").toInstant(), labeled.getCreatedAt().toInstant());
    }

    @Test
    void customPropertyDefaultValueIsOneStringOrAList() throws Exception {
        // defaultValue accepts either a JSON string or an array. The holder fills getSingular for
        // a string and getPlural for an array, and leaves the other null.
        RepositoryCustomProperty single = read("{'propertyName':'team','defaultValue':'core'}",
                RepositoryCustomProperty.class);
        assertEquals("core", single.getDefaultValue().getSingular());
        assertNull(single.getDefaultValue().getPlural());
        RepositoryCustomProperty list = read("{'propertyName':'teams','defaultValue':['core','web']}",
                RepositoryCustomProperty.class);
        assertEquals(List.of("core", "web"), list.getDefaultValue().getPlural());
        assertNull(list.getDefaultValue().getSingular());
    }

    @Test
    void connectionEdgesAndAMutationPayload() throws Exception {
        // An edge pairs a cursor with its node. vulnerabilities is itself a connection, read here
        // with only totalCount and a pageInfo holding hasNextPage.
        SecurityAdvisoryConnection advisories = read("{'totalCount':1,'edges':[{'cursor':'Y3Vy','node':"
                + "{'ghsaId':'GHSA-xxxx','identifiers':[{'type':'CVE','value':'CVE-2024-1'}],"
                + "'vulnerabilities':{'totalCount':3,'pageInfo':{'hasNextPage':false}}}}]}",
                SecurityAdvisoryConnection.class);
        assertEquals("Y3Vy", advisories.getEdges().get(0).getCursor());
        SecurityAdvisory advisory = advisories.getEdges().get(0).getNode();
        assertEquals("CVE-2024-1", advisory.getIdentifiers().get(0).getValue());
        assertEquals(3, advisory.getVulnerabilities().getTotalCount());
        // starrable is interface-typed, so its __typename of Repository decides that
        // stargazerCount lands on a Repository.
        AddStarPayload payload = read("{'clientMutationId':'m1','starrable':{'__typename':'Repository',"
                + "'name':'hello','stargazerCount':5}}", AddStarPayload.class);
        assertEquals("m1", payload.getClientMutationId());
        assertEquals(5, assertInstanceOf(Repository.class, payload.getStarrable()).getStargazerCount());
    }

    @Test
    void lombokAnnotatedTeamDiscussionComment() throws Exception {
        // Both the scalar fields and the date are read by property name, as with the other types.
        TeamDiscussionComment comment = read("{'body':'hi','createdViaEmail':true,'databaseId':7,"
                + "'createdAt':'2020-02-02T02:02:02Z'}", TeamDiscussionComment.class);
        assertEquals("hi", comment.getBody());
        assertTrue(comment.getCreatedViaEmail());
        assertEquals(7, comment.getDatabaseId());
        assertEquals(OffsetDateTime.parse("2020-02-02T02:02:02Z"), comment.getCreatedAt());
    }

    @Test
    void interfacePayloadWithoutAKnownTypenameIsRefused() {
        // The read is refused when __typename is missing, when it names no known class, and when
        // it names a class that is not a RepositoryOwner subtype. Each case throws
        // InvalidTypeIdException.
        assertThrows(InvalidTypeIdException.class, () -> read("{'login':'octocat'}", RepositoryOwner.class));
        assertThrows(InvalidTypeIdException.class,
                () -> read("{'__typename':'Mannequin2','login':'x'}", RepositoryOwner.class));
        assertThrows(InvalidTypeIdException.class,
                () -> read("{'__typename':'Issue','id':'I_1'}", RepositoryOwner.class));
    }
}
