/*
 * Mutable bean holding a given and a family name; both stay null until their setter runs, so an
 * unset name remains null.
 */
package cz.melderio.k333.jerseytest;

public class Person {

    private String givenName;
    private String familyName;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }
}
