/*
 * Tests clone, equals, hashCode, toString and copyTo on two domain beans, plus one JAXB default
 * value. Two builders fill TrMessagesDomain and TrPortfolioContestDomain through their
 * all-argument constructors. Each call returns a new object, so two calls give equal but distinct
 * instances that tests can compare or change freely.
 */
package com.f9g4.businessobjects.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DomainBeansTest {

    /**
     * Parses an xsd:dateTime lexical form such as 2026-01-02T10:00:00Z.
     * DatatypeFactory.newInstance can throw a checked exception, hence throws Exception.
     */
    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * The nested board and lookup values are default-constructed beans. The three dates differ so
     * that a mix-up between readOn and creationDate would change equality.
     */
    private static TrMessagesDomain message() throws Exception {
        return new TrMessagesDomain(1, new TrBoardDomain(), 2, "Board", "thumb.png", "tile.png",
                3, "Ana", "Reyes", "Studio A", "a.png", "ana", 1, new AdLookupValuesDomain(),
                4, "Ben", "Ito", "Studio B", "b.png", "ben", 0, new AdLookupValuesDomain(),
                5, "Subject", "Body", "MSG", date("2026-01-02T10:00:00Z"), 1, "fr-FR", 6, 7,
                date("2026-01-01T09:00:00Z"), date("2026-01-03T11:00:00Z"));
    }

    private static TrPortfolioContestDomain contest() throws Exception {
        return new TrPortfolioContestDomain(1, 2, 3, 4, 5, new AdLookupValuesDomain(), 6, new AdLookupValuesDomain(),
                7, "other", "deliverable", "influence", "hang with", "en-GB", 8, 9,
                date("2026-02-01T00:00:00Z"), date("2026-03-01T00:00:00Z"), "Shoes", "intro",
                new TrPortfolioDomain(), new TrPortfolioContestMembersDomain());
    }

    @Test
    public void aMessageClonesWithCopiesOfItsDates() throws Exception {
        final TrMessagesDomain message = message();
        final TrMessagesDomain clone = (TrMessagesDomain) message.clone();
        assertEquals(message, clone);
        assertEquals(message.hashCode(), clone.hashCode());
        // The clone is deep: dates and the nested board are new objects, not references shared
        // with the original.
        assertNotSame(message.getReadOn(), clone.getReadOn());
        assertNotSame(message.getCreationDate(), clone.getCreationDate());
        assertNotSame(message.getBoard(), clone.getBoard());

        // Changing one field on the clone must break equality, which shows that equals compares
        // that field and that the clone owns its state.
        clone.setToUserLastName("Other");
        assertNotEquals(message, clone);
        // toString renders fields as name=value. The full string is the failure message, so a
        // failed match shows what was printed.
        assertTrue(message.toString(), message.toString().contains("toUserLastName=Ito"));
    }

    @Test
    public void aContestClonesWithCopiesOfItsNestedBeans() throws Exception {
        final TrPortfolioContestDomain contest = contest();
        final TrPortfolioContestDomain clone = (TrPortfolioContestDomain) contest.clone();
        assertEquals(contest, clone);
        assertEquals(contest.hashCode(), clone.hashCode());
        // The nested portfolio, member and lookup beans, and the end date, must all be fresh
        // copies in the clone.
        assertNotSame(contest.getContestPortfolioDomain(), clone.getContestPortfolioDomain());
        assertNotSame(contest.getContestMemberDomain(), clone.getContestMemberDomain());
        assertNotSame(contest.getBoardFormatDomain(), clone.getBoardFormatDomain());
        assertNotSame(contest.getEndDate(), clone.getEndDate());

        clone.setDeliverable("changed");
        assertNotEquals(contest, clone);
        assertTrue(contest.toString(), contest.toString().contains("deliverable=deliverable"));
    }

    @Test
    public void anEmptyLangCodeReadsAsTheSchemaDefault() throws Exception {
        // Unmarshalling with a declared type does not check the root element's name. An empty
        // langCode element must come back as the default value, not an empty string.
        final TrMessagesDomain read = JAXBContext.newInstance(TrMessagesDomain.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<m><langCode/></m>")), TrMessagesDomain.class)
                .getValue();
        assertEquals("en-US", read.getLangCode());
    }

    @Test
    public void copyToAndEqualsIgnoreOtherTypes() throws Exception {
        // copyTo onto an unrelated bean type returns the target unchanged: the same reference,
        // still equal to a freshly built contest.
        final TrPortfolioContestDomain other = contest();
        assertSame(other, message().copyTo(other));
        assertEquals(contest(), other);
        // equals returns false for null and for a different class, without throwing.
        assertFalse(message().equals(null));
        assertFalse(message().equals(other));
    }

}
