/*
 * Tests the XML binding of SearchUsersRequest, along with its equality, hashCode, copyTo and
 * clone. designerSearch builds the same populated request on every call. Tests compare a fresh one
 * against a request that went through marshalling, copying or cloning. List fields are filled in
 * place through their getters.
 */
package com.f9g4.businessobjects.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SearchUsersRequestTest {

    private static SearchUsersRequest designerSearch() {
        final SearchUsersRequest request = new SearchUsersRequest();
        request.setDesignerName("Ana Reyes");
        // The getter returns the request's own list, so adding to it changes the request.
        request.getCountryIds().addAll(Arrays.asList(12, 40));
        request.getSkillIds().add(7);
        request.setSchoolAwards("Gold pencil");
        request.setMinAdminRating(3);
        request.setMaxAdminRating(5);
        return request;
    }

    @Test
    public void aDesignerSearchSurvivesAnXmlRoundTrip() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(designerSearch(), xml);
        // Each list entry becomes its own repeated countryIds element, in list order, with no
        // wrapping element.
        assertTrue(xml.toString(), xml.toString().contains("<countryIds>12</countryIds><countryIds>40</countryIds>"));

        final Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(designerSearch(), read);
        assertEquals(designerSearch().hashCode(), read.hashCode());
        // A default request must differ, so equals is not trivially true.
        assertNotEquals(designerSearch(), new SearchUsersRequest());
    }

    @Test
    public void aNullListAndAnEmptyListAreEqual() {
        // An explicit empty list must compare and hash the same as a request whose list was never
        // set.
        final SearchUsersRequest empty = new SearchUsersRequest(null, Collections.<Integer>emptyList(), null, null, null, null, null, null, 0, 0);
        assertEquals(new SearchUsersRequest().hashCode(), empty.hashCode());
        assertEquals(new SearchUsersRequest(), empty);
    }

    @Test
    public void copyToAReusedTargetReplacesItsValues() {
        final SearchUsersRequest source = new SearchUsersRequest();
        source.getCountryIds().addAll(Arrays.asList(1, 2));
        final SearchUsersRequest target = designerSearch();

        // copyTo returns the target itself and overwrites every field. Nulls in the source clear
        // designerName and schoolAwards, and zero resets maxAdminRating from 5.
        assertSame(target, source.copyTo(target));
        assertEquals(Arrays.asList(1, 2), target.getCountryIds());
        // The target's skillIds held 7 and the source's was empty. The copy replaces the list
        // rather than merging it.
        assertTrue(target.getSkillIds().isEmpty());
        assertNull(target.getDesignerName());
        assertNull(target.getSchoolAwards());
        assertEquals(0, target.getMaxAdminRating());
        assertEquals(source, target);
    }

    @Test
    public void aCloneHasListsOfItsOwn() {
        final SearchUsersRequest source = designerSearch();
        final SearchUsersRequest clone = (SearchUsersRequest) source.clone();
        assertEquals(source, clone);
        // Adding 99 to the clone leaves the source at [12, 40], so the clone's lists are separate
        // copies.
        clone.getCountryIds().add(99);
        assertEquals(Arrays.asList(12, 40), source.getCountryIds());
    }

}
