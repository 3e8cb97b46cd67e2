/*
 * Builds a GraphQL query for one user with a projection tree, and serializes both into query text.
 * Then parses a JSON file with Jackson, narrows it to data.user, and binds that to the generated
 * User type. The query and the parsing share no state, so the printed text and the data read can
 * disagree if the sample file is changed.
 */
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import io.github.ellevel.graphql.client.UserGraphQLQuery;
import io.github.ellevel.graphql.client.UserProjectionRoot;
import io.github.ellevel.graphql.types.FollowerConnection;
import io.github.ellevel.graphql.types.User;

import java.io.File;

/**
 * Builds a user query with a nested connection, prints its text, and reads a sample answer into {@link User}.
 * Run from the repository root (see the README's "Example" section); an argument replaces the sample's path.
 */
public class UserExample {
    public static void main(String[] args) throws Exception {
        UserGraphQLQuery query = UserGraphQLQuery.newRequest().login("octocat").build();

        UserProjectionRoot<?, ?> projection = new UserProjectionRoot<>();
        projection.login().name().createdAt().url();
        // parent() climbs from the per-follower node projection back to the connection, so
        // pageInfo is selected on the connection and not on each follower.
        projection.followers(null, null, 5, null)
                .totalCount()
                .nodes().login().parent()
                .pageInfo().hasNextPage().endCursor();

        String text = new GraphQLQueryRequest(query, projection).serialize();
        System.out.println("Query:");
        System.out.println(text);

        // Stands in for GitHub's answer to the query above.
        File sample = new File(args.length > 0 ? args[0] : "example/user-response.json");
        // Jackson has no java.time support by default; the module adds it for date-time fields.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        // path() returns a missing node instead of null when a key is absent, so a file without
        // "data" does not throw here.
        JsonNode data = mapper.readTree(sample).path("data");
        User user = mapper.treeToValue(data.path("user"), User.class);

        System.out.println();
        System.out.println("Read:");
        System.out.println("login:     " + user.getLogin());
        System.out.println("name:      " + user.getName());
        System.out.println("createdAt: " + user.getCreatedAt());
        System.out.println("url:       " + user.getUrl());
        // Assumes the answer includes followers with nodes and pageInfo; if either is null, the
        // lines below throw NullPointerException.
        FollowerConnection followers = user.getFollowers();
        System.out.println("followers: " + followers.getTotalCount());
        for (User follower : followers.getNodes()) {
            System.out.println("  - " + follower.getLogin());
        }
        System.out.println("hasNextPage: " + followers.getPageInfo().getHasNextPage()
                + ", endCursor: " + followers.getPageInfo().getEndCursor());
    }
}
