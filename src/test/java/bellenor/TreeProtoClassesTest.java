/*
 * Class names are resolved by reflection, so a missing or broken protobuf class fails the test at
 * Class.forName or when its static methods are invoked. The single test first loads every file
 * descriptor and collects the binary names of the message classes. Then, for each message, it
 * fills a builder with sample values, writes the message out and parses it back with the message's
 * own parser.
 */
package bellenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The protobuf classes of the tree that are in the build: each outer class builds its descriptor,
 * and each of its messages, with every field set, parses back equal from the bytes it wrote.
 */
public class TreeProtoClassesTest {

    /** Outer classes whose messages are nested in them. */
    private static final String[] NESTED = {
            "bellenor.xg.ai.MvpXgInpaintedFace",
            "bellenor.xg.ai.FcgiCharacterStickerService",
            "bellenor.xg.hoo_msg.comm.DataComm",
            "bellenor.xg.search.mvp.XgSearchService",
            "bellenor.xg.search.cgi.FcgiXgSearchService",
            "bellenor.cz.uservideo.mvp.MvpCzParkour",
            "bellenor.zz.avater.common.ZzAvaterCommon",
            "bellenor.zz.nft.imagesearch.mvp.MvpZzNftImageSearch",
            "bellenor.zz.zzmeta.instantmsg.Instantmsg",
            "bellenor.zz.zzmeta.instantmsg.fcgi.InstantmsgFcgi",
            "bellenor.zz.login.fcgi.FcgiZzLogin",
            "bellenor.comm.im.mvp.InteractionMsgOuterClass",
    };

    /** Outer classes of java_multiple_files packages, each with the message classes the tree has. */
    private static final String[][] MULTIPLE_FILES = {
            {"com.tencent.bellenor.yz.api.product_punish.comm.PunishComm", "PunishInfo"},
            {"com.tencent.bellenor.yz.api.product.comm.ProductActivityComm", "ActivityInfo",
                    "MiddleShopGroupBuyInfo", "SkuGroupBuyInfo", "SkuMysteryBoxInfo"},
    };

    @Test
    public void descriptorsLoadAndMessagesRoundTrip() throws Exception {
        // These are binary class names, so a nested message joins the outer class and message
        // names with '$'.
        List<String> messages = new ArrayList<>();
        for (String outer : NESTED) {
            for (Descriptor d : descriptor(outer).getMessageTypes()) {
                messages.add(outer + "$" + d.getName());
            }
        }
        for (String[] unit : MULTIPLE_FILES) {
            // This call is made only for its effect: it fails if the file descriptor cannot be
            // built.
            descriptor(unit[0]);
            // The prefix keeps its trailing dot: for the first row it is
            // com.tencent.bellenor.yz.api.product_punish.comm., to which PunishInfo is appended.
            String pkg = unit[0].substring(0, unit[0].lastIndexOf('.') + 1);
            for (int i = 1; i < unit.length; i++) {
                messages.add(pkg + unit[i]);
            }
        }
        for (String name : messages) {
            // Every protobuf message class has a static getDefaultInstance, and the builder and
            // parser are taken from that instance.
            Message empty = (Message) Class.forName(name).getMethod("getDefaultInstance").invoke(null);
            Message written = fill(empty.newBuilderForType(), 0);
            byte[] bytes = written.toByteArray();
            // Every field gets a non-default value, so a message that has fields must write at
            // least one byte.
            assertTrue(name, written.getDescriptorForType().getFields().isEmpty() || bytes.length > 0);
            // Equality compares field values, so a field that is not written or not read back
            // fails this check.
            assertEquals(name, written, empty.getParserForType().parseFrom(bytes));
        }
    }

    private static FileDescriptor descriptor(String outer) throws Exception {
        return (FileDescriptor) Class.forName(outer).getMethod("getDescriptor").invoke(null);
    }

    /** Sets every field through the reflection accessors; nested messages two levels deep. */
    private static Message fill(Message.Builder builder, int depth) {
        // Within a oneof, each set replaces the previous one, so only the last field of the oneof
        // stays set.
        for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
            Object value;
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                // The top level is depth 0. Its message fields are filled at depth 1 and theirs at
                // depth 2, where message fields are left unset, so at most three levels carry
                // values.
                if (depth > 1) {
                    continue;
                }
                value = fill(builder.newBuilderForField(f), depth + 1);
            } else {
                value = sample(f);
            }
            // Repeated fields, map fields included, each get exactly one element.
            if (f.isRepeated()) {
                builder.addRepeatedField(f, value);
            } else {
                builder.setField(f, value);
            }
        }
        return builder.build();
    }

    private static Object sample(FieldDescriptor f) {
        switch (f.getJavaType()) {
            // Values are non-zero and non-empty, so proto3 fields, which skip default values, are
            // still written.
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return "s";
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            case ENUM:
                List<EnumValueDescriptor> values = f.getEnumType().getValues();
                // In proto3 the first value is the default, so the last value is written whenever
                // the enum has two or more values.
                return values.get(values.size() - 1);
            // The listed kinds plus MESSAGE, which fill handles itself, cover every JavaType, so
            // calls from fill never reach this throw.
            default: throw new IllegalArgumentException(f.getFullName());
        }
    }
}
