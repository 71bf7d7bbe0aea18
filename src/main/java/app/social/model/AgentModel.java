/*
 * Value holder for four String fields that the constructor never checks, so any of them may be
 * null. equals, hashCode and toString use all four in the same order: Id, avatar, firstName,
 * lastName.
 */
package app.social.model;

import y1.u.c.h;

public final class AgentModel {
    public String Id;
    public String avatar;
    public String firstName;
    public String lastName;

    public AgentModel(String Id, String avatar, String firstName, String lastName) {
        this.Id = Id;
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * The same reference returns true at once, and a non-AgentModel returns false. Otherwise each
     * field pair is passed to h.a, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof AgentModel)) {
                AgentModel agentModel = (AgentModel) other;
                if (!h.a(this.Id, agentModel.Id) || !h.a(this.avatar, agentModel.avatar) ||
                        !h.a(this.firstName, agentModel.firstName) || !h.a(this.lastName, agentModel.lastName)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Base-31 polynomial over the four fields, where a null field counts as 0 and int overflow
     * wraps silently. For example, an Id hashing to 1 with the rest null gives 1*31*31*31 = 29791.
     */
    public int hashCode() {
        String Id = this.Id;
        int hash1;
        if (Id != null) {
            hash1 = Id.hashCode();
        } else {
            hash1 = 0;
        }
        hash1 *= 31;
        String avatar = this.avatar;
        // Starts at 0 so a null avatar adds nothing; the later fields set it explicitly in both
        // branches.
        int ha2 = 0;
        if (avatar != null) {
            ha2 = avatar.hashCode();
        }
        hash1 = ha2 + hash1;
        hash1 *= 31;
        String firstName = this.firstName;
        if (firstName != null) {
            ha2 = firstName.hashCode();
        } else {
            ha2 = 0;
        }
        hash1 = ha2 + hash1;
        hash1 *= 31;
        String lastName = this.lastName;
        if (lastName != null) {
            ha2 = lastName.hashCode();
        } else {
            ha2 = 0;
        }
        return hash1 + ha2;
    }

    public String toString() {
        return "AgentModel(Id=" + this.Id + ", avatar=" + this.avatar + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
