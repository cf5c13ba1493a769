/*
 * Checks the services ObjectFactory by reflection. Every parameterless create method and every
 * @XmlElementDecl method is invoked, and its result is round-tripped through one JAXB context
 * built from the factory. The fixed counts at the end of each test pin how many bean factories and
 * element wrappers exist. Adding or removing either kind means changing the matching number.
 */
package com.f9g4.businessobjects.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://services.businessobjects.f9g4.com";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The result is whatever the unmarshaller yields: a bare bean for a root element, or a
     * JAXBElement for a declared element.
     */
    private static Object roundTrip(JAXBContext context, Object message) throws Exception {
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void everyBeanFactoryMakesItsTypeAndRootElementsRoundTripInTheServicesNamespace() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int beans = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Element-wrapper create methods take the value to wrap as an argument, so only
            // parameterless ones are treated as bean factories here.
            if (!method.getName().startsWith("create") || method.getParameterCount() != 0) {
                continue;
            }
            final Object bean = method.invoke(factory);
            // The method name is the failure message. The runtime class must be exactly the
            // declared return type, not a subclass.
            assertSame(method.getName(), method.getReturnType(), bean.getClass());
            // Only @XmlRootElement classes can be marshalled bare, so other beans are just
            // counted. The expected element name is the simple class name in the services
            // namespace.
            if (bean.getClass().isAnnotationPresent(XmlRootElement.class)) {
                assertEquals(new QName(NS, bean.getClass().getSimpleName()),
                        context.createJAXBIntrospector().getElementName(bean));
                assertSame(bean.getClass(), roundTrip(context, bean).getClass());
            }
            beans++;
        }
        // The count of parameterless create methods on the factory.
        assertEquals(219, beans);
    }

    @Test
    public void everyElementWrapperRoundTripsUnderItsOwnName() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int wrappers = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            if (!method.isAnnotationPresent(XmlElementDecl.class)) {
                continue;
            }
            // Each element method takes the bean to wrap as its single parameter. A fresh instance
            // is built for it, so every wrapped type needs a public no-argument constructor.
            final Class<?> type = method.getParameterTypes()[0];
            final Object wrapped = method.invoke(factory, type.getConstructor().newInstance());
            final JAXBElement<?> element = (JAXBElement<?>) roundTrip(context, wrapped);
            // The element name must be the parameter type's simple name in the services namespace,
            // with that type as the declared type.
            assertEquals(new QName(NS, type.getSimpleName()), element.getName());
            assertSame(type, element.getDeclaredType());
            wrappers++;
        }
        // The count of @XmlElementDecl methods on the factory.
        assertEquals(34, wrappers);
    }

    @Test(expected = UnmarshalException.class)
    public void anUnknownRootElementIsRejected() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<SearchUsersRequest/>"));
    }

}
