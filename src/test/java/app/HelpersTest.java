/*
 * Holds three independent checks. A ProductEntity keeps its mode field through Java serialization.
 * The repository factory provider builds a distinct object on each get. A list of helper classes,
 * loaded by name, each have static methods that return their argument's hashCode and throw
 * NullPointerException on null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.paging.internal.ProductEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.inject.internal.RepositoryFactoryProvider;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void entityFieldsSurviveSerialization() throws Exception {
        Field mode = ProductEntity.class.getDeclaredField("mode");
        // setAccessible lets the reflective get and set bypass the field's access checks.
        mode.setAccessible(true);
        ProductEntity entity = new ProductEntity();
        mode.set(entity, "list");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entity);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization yields a new object, so this shows the value was written out and
            // restored.
            assertEquals("list", mode.get(in.readObject()));
        }
    }

    @Test
    public void providerGivesANewObjectEachGet() {
        RepositoryFactoryProvider provider = new RepositoryFactoryProvider();
        assertNotSame(provider.get(), provider.get());
    }

    @Test
    public void hashHelpersReturnHashCodeAndRejectNull() throws Exception {
        // Loaded by string with Class.forName, so a wrong name fails at run time with
        // ClassNotFoundException.
        String[] helpers = {
            "com.uber.adapter._u653u658u654u654u650",
            "io.netty.entities._u651u64bu64bu654",
            "io.netty.entities.builder._u64fu651u655u64d",
            "io.netty.widget._u655u64eu656",
            "io.reactivex.internal._u64cu64eu64du654",
            "io.reactivex.internal.data._u64eu655u656",
            "org.json.compat.server._u64du64cu657u64c",
            "org.springframework.tasks.runtime._u657u64bu658",
        };
        Object argument = "argument";
        for (String helper : helpers) {
            int methods = 0;
            for (Method method : Class.forName(helper).getDeclaredMethods()) {
                // Only static methods are invoked, since invoke is given a null receiver.
                if (!Modifier.isStatic(method.getModifiers())) continue;
                methods++;
                // invoke boxes the int result to Integer, which equals the boxed hashCode.
                assertEquals(argument.hashCode(), method.invoke(null, argument));
                // Reflection wraps what the method throws in InvocationTargetException, hence the
                // cause check below; the (Object) cast passes one null argument rather than a null
                // argument array.
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> method.invoke(null, (Object) null));
                assertTrue(thrown.getCause() instanceof NullPointerException);
            }
            // Keeps a class with no static methods from passing unnoticed; the message names that
            // class.
            assertTrue(helper, methods > 0);
        }
    }
}
