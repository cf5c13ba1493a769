/*
 * A command-line tool that uses one JAXB context, built from the services ObjectFactory, for both
 * directions. Whatever it manages to read, it can marshal again.
 */
package com.f9g4.businessobjects;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.f9g4.businessobjects.services.ObjectFactory;

/**
 * Reads the services message in the XML file named by the first argument, prints the bean, and
 * writes it back, formatted, to standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final Object message;
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any XML is
            // read.
            message = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            // When the JAXBException carries no message of its own, the message of its linked
            // exception is printed instead.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
            // The return lets the compiler treat message as definitely assigned after the catch,
            // because System.exit does not count as ending the block.
            return;
        }
        // A type declared through an ObjectFactory element method is read back wrapped in a
        // JAXBElement. Its element name is printed next to the value, while a root-element bean
        // prints as itself.
        if (message instanceof JAXBElement) {
            final JAXBElement<?> element = (JAXBElement<?>) message;
            System.out.println(element.getName() + " = " + element.getValue());
        } else {
            System.out.println(message);
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Marshalling the object as read, wrapper included, writes it under the element name it
        // was read with.
        marshaller.marshal(message, System.out);
    }

}
