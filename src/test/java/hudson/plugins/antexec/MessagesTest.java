/*
 * Checks the generated message accessors of Messages by reflection. Each test gathers the public
 * methods with one return type, calls each with placeholder strings, and checks the result. String
 * accessors must give non-empty text with every placeholder filled in. Localizable accessors,
 * rendered in German, must equal their String twins.
 */
package hudson.plugins.antexec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static Object[] arguments(Method method) {
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            // Each position gets a distinct value, so a dropped placeholder leaves its value
            // missing from the text.
            arguments[i] = "<argument" + i + ">";
        }
        return arguments;
    }

    /** The public methods of Messages that return the given type: one for each of the 20 messages. */
    private static List<Method> methodsReturning(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == type) {
                methods.add(method);
            }
        }
        // Fails if a message is added or removed without updating the count, and if the filter
        // matches nothing.
        assertEquals(20, methods.size());
        return methods;
    }

    @Test
    public void everyStringMessageHoldsItsArguments() throws Exception {
        for (Method method : methodsReturning(String.class)) {
            Object[] arguments = arguments(method);
            String text = (String) method.invoke(null, arguments);
            assertFalse(method.getName(), text.trim().isEmpty());
            // A leftover brace means a {n} placeholder was not formatted.
            assertFalse(method.getName() + ": " + text, text.contains("{"));
            for (Object argument : arguments) {
                assertTrue(method.getName() + ": " + text, text.contains((String) argument));
            }
        }
    }

    @Test
    public void everyLocalizableRendersAsItsStringTwin() throws Exception {
        for (Method method : methodsReturning(Localizable.class)) {
            Object[] arguments = arguments(method);
            Localizable localizable = (Localizable) method.invoke(null, arguments);
            // The twin has the same name minus its first character and the same parameter types;
            // getMethod throws if none exists.
            Method twin = Messages.class.getMethod(method.getName().substring(1), method.getParameterTypes());
            assertEquals(method.getName(), twin.invoke(null, arguments), localizable.toString(Locale.GERMAN));
        }
    }
}
