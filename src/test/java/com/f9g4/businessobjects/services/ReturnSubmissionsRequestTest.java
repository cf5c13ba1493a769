/*
 * Sends a ReturnSubmissionsRequest through an XML round trip and through clone. Both copies must
 * equal the original, and the nested TrPortfolioDomain must survive each path.
 */
package com.f9g4.businessobjects.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.f9g4.businessobjects.domain.TrPortfolioDomain;

public class ReturnSubmissionsRequestTest {

    @Test
    public void aReturnSurvivesAnXmlRoundTripAndClonesItsPortfolio() throws Exception {
        // The portfolio is an empty bean, yet it must still be written and read back as an
        // element.
        final ReturnSubmissionsRequest request = new ReturnSubmissionsRequest(7, 250, new TrPortfolioDomain(), true);
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        final ReturnSubmissionsRequest read = (ReturnSubmissionsRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals(request, read);
        // Equality alone would also hold if both portfolios were null, so the read portfolio is
        // checked for null separately.
        assertNotNull(read.getNewPortfolio());
        assertEquals(request.hashCode(), read.hashCode());

        final ReturnSubmissionsRequest clone = (ReturnSubmissionsRequest) request.clone();
        assertEquals(request, clone);
        assertNotNull(clone.getNewPortfolio());
        // The clone holds its own portfolio object rather than the original's reference.
        assertNotSame(request.getNewPortfolio(), clone.getNewPortfolio());
    }

}
