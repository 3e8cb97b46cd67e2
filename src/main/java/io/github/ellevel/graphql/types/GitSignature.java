package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = GpgSignature.class, name = "GpgSignature"),
    @JsonSubTypes.Type(value = SmimeSignature.class, name = "SmimeSignature"),
    @JsonSubTypes.Type(value = SshSignature.class, name = "SshSignature"),
    @JsonSubTypes.Type(value = UnknownSignature.class, name = "UnknownSignature"),
})
public interface GitSignature {

    String getEmail();

    void setEmail(String email);

    boolean getIsValid();

    void setIsValid(boolean isValid);

    String getPayload();

    void setPayload(String payload);

    String getSignature();

    void setSignature(String signature);

    User getSigner();

    void setSigner(User signer);

    GitSignatureState getState();

    void setState(GitSignatureState state);

    OffsetDateTime getVerifiedAt();

    void setVerifiedAt(OffsetDateTime verifiedAt);

    boolean getWasSignedByGitHub();

    void setWasSignedByGitHub(boolean wasSignedByGitHub);

}
