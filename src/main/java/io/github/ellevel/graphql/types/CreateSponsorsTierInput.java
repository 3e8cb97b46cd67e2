/*
 * Holds the values for creating a sponsors tier as a mutable bean with a positional constructor,
 * per-field accessors and a fluent nested Builder. Values go in through the eleven-argument
 * constructor, the setters, or Builder setters followed by build(). build() copies each builder
 * field into a fresh instance made by the no-arg constructor. equals, hashCode and toString all
 * read the same eleven fields, so a field added later must be added to each of them, to the
 * constructor and to the builder.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Only isRecurring and publish carry defaults (true and false); amount starts at 0 as an int and
 * every other field starts null, so a bare new CreateSponsorsTierInput() is a usable object with
 * most values unset.
 */
@SuppressWarnings("unused")
public class CreateSponsorsTierInput {
    /**
     * Primitive int, so it can never be null, and an amount that was never set cannot be told
     * apart from an explicit 0.
     */
    private int amount;

    private String clientMutationId;

    private String description;

    /**
     * Default: true
     */
    private Boolean isRecurring = true;

    /**
     * Default: false
     */
    private Boolean publish = false;

    private String repositoryId;

    private String repositoryName;

    private String repositoryOwnerLogin;

    private String sponsorableId;

    private String sponsorableLogin;

    private String welcomeMessage;

    public CreateSponsorsTierInput() {

    }

    /**
     * Stores each argument as given with no checks; passing null for isRecurring or publish
     * replaces the true and false defaults with null, which the Boolean getters then return.
     */
    public CreateSponsorsTierInput(
            int amount,
            String clientMutationId,
            String description,
            Boolean isRecurring,
            Boolean publish,
            String repositoryId,
            String repositoryName,
            String repositoryOwnerLogin,
            String sponsorableId,
            String sponsorableLogin,
            String welcomeMessage
    ) {
        this.amount = amount;
        this.clientMutationId = clientMutationId;
        this.description = description;
        this.isRecurring = isRecurring;
        this.publish = publish;
        this.repositoryId = repositoryId;
        this.repositoryName = repositoryName;
        this.repositoryOwnerLogin = repositoryOwnerLogin;
        this.sponsorableId = sponsorableId;
        this.sponsorableLogin = sponsorableLogin;
        this.welcomeMessage = welcomeMessage;
    }

    // // Getters and Setters

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns a Boolean that may be null, so unboxing it straight into a boolean throws
     * NullPointerException when it was set to null.
     */
    public Boolean getIsRecurring() {
        return isRecurring;
    }

    public void setIsRecurring(Boolean isRecurring) {
        this.isRecurring = isRecurring;
    }

    public Boolean getPublish() {
        return publish;
    }

    public void setPublish(Boolean publish) {
        this.publish = publish;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public String getRepositoryOwnerLogin() {
        return repositoryOwnerLogin;
    }

    public void setRepositoryOwnerLogin(String repositoryOwnerLogin) {
        this.repositoryOwnerLogin = repositoryOwnerLogin;
    }

    public String getSponsorableId() {
        return sponsorableId;
    }

    public void setSponsorableId(String sponsorableId) {
        this.sponsorableId = sponsorableId;
    }

    public String getSponsorableLogin() {
        return sponsorableLogin;
    }

    public void setSponsorableLogin(String sponsorableLogin) {
        this.sponsorableLogin = sponsorableLogin;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }

    // // Common methods

    @Override
    public String toString() {
        // Wraps every value in single quotes, the int amount and nulls included; for example
        // amount 500 and a null description print as amount='500' and description='null'.
        return "CreateSponsorsTierInput{" +
                "amount='" + amount + '\'' +
                ", clientMutationId='" + clientMutationId + '\'' +
                ", description='" + description + '\'' +
                ", isRecurring='" + isRecurring + '\'' +
                ", publish='" + publish + '\'' +
                ", repositoryId='" + repositoryId + '\'' +
                ", repositoryName='" + repositoryName + '\'' +
                ", repositoryOwnerLogin='" + repositoryOwnerLogin + '\'' +
                ", sponsorableId='" + sponsorableId + '\'' +
                ", sponsorableLogin='" + sponsorableLogin + '\'' +
                ", welcomeMessage='" + welcomeMessage + '\'' +
                '}';
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * CreateSponsorsTierInput; amount is compared with == because it is primitive, the rest
     * through Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (CreateSponsorsTierInput) o;
        return amount == that.amount &&
                Objects.equals(clientMutationId, that.clientMutationId) &&
                Objects.equals(description, that.description) &&
                Objects.equals(isRecurring, that.isRecurring) &&
                Objects.equals(publish, that.publish) &&
                Objects.equals(repositoryId, that.repositoryId) &&
                Objects.equals(repositoryName, that.repositoryName) &&
                Objects.equals(repositoryOwnerLogin, that.repositoryOwnerLogin) &&
                Objects.equals(sponsorableId, that.sponsorableId) &&
                Objects.equals(sponsorableLogin, that.sponsorableLogin) &&
                Objects.equals(welcomeMessage, that.welcomeMessage);
    }

    /**
     * Hashes the same eleven fields equals compares, so equal objects get equal hashes; since
     * every field has a setter, changing one after the object is put in a HashSet or used as a
     * HashMap key changes its hash and lookups will miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amount, clientMutationId, description, isRecurring, publish, repositoryId, repositoryName, repositoryOwnerLogin, sponsorableId, sponsorableLogin, welcomeMessage);
    }

    // // Builder

    public static Builder newBuilder() {
        // Each call returns a new, independent builder, so values set on one builder never reach
        // another.
        return new Builder();
    }

    /**
     * Builder fields start with the same values as the outer fields (isRecurring true, publish
     * false); a change to one default must be made in both places for build() and the no-arg
     * constructor to agree.
     */
    public static class Builder {

        private int amount;
        private String clientMutationId;
        private String description;
        private Boolean isRecurring = true;
        private Boolean publish = false;
        private String repositoryId;
        private String repositoryName;
        private String repositoryOwnerLogin;
        private String sponsorableId;
        private String sponsorableLogin;
        private String welcomeMessage;

        /**
         * Copies each field into a new instance, so calling build() twice gives two distinct but
         * equal objects, and later builder calls leave already built objects unchanged. Example:
         * newBuilder().amount(500).description("x").build() has amount 500, isRecurring true,
         * publish false and every other field null.
         */
        public CreateSponsorsTierInput build() {
            // Direct field assignment works because a nested class can read and write the outer
            // class's private fields, so the setters are bypassed.
            var result = new CreateSponsorsTierInput();
            result.amount = this.amount;
            result.clientMutationId = this.clientMutationId;
            result.description = this.description;
            result.isRecurring = this.isRecurring;
            result.publish = this.publish;
            result.repositoryId = this.repositoryId;
            result.repositoryName = this.repositoryName;
            result.repositoryOwnerLogin = this.repositoryOwnerLogin;
            result.sponsorableId = this.sponsorableId;
            result.sponsorableLogin = this.sponsorableLogin;
            result.welcomeMessage = this.welcomeMessage;
            return result;
        }

        /**
         * Each setter returns this so calls can be chained; calling the same setter twice keeps
         * only the last value.
         */
        public Builder amount(int amount) {
            this.amount = amount;
            return this;
        }

        public Builder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Accepts null, which overrides the true default in the built object.
         */
        public Builder isRecurring(Boolean isRecurring) {
            this.isRecurring = isRecurring;
            return this;
        }

        public Builder publish(Boolean publish) {
            this.publish = publish;
            return this;
        }

        public Builder repositoryId(String repositoryId) {
            this.repositoryId = repositoryId;
            return this;
        }

        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder repositoryOwnerLogin(String repositoryOwnerLogin) {
            this.repositoryOwnerLogin = repositoryOwnerLogin;
            return this;
        }

        public Builder sponsorableId(String sponsorableId) {
            this.sponsorableId = sponsorableId;
            return this;
        }

        public Builder sponsorableLogin(String sponsorableLogin) {
            this.sponsorableLogin = sponsorableLogin;
            return this;
        }

        /**
         * Like the other chained setters it stores the value unchecked, null or empty strings
         * included.
         */
        public Builder welcomeMessage(String welcomeMessage) {
            this.welcomeMessage = welcomeMessage;
            return this;
        }

    }

}
