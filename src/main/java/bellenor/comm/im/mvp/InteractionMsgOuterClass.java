/*
 * Defines an interaction event message with ten fields and four enums of action codes, built on
 * the protobuf Java runtime. Bytes come in through the static parseFrom methods or PARSER, which
 * run the streaming constructor to fill the fields. Bytes go out through writeTo and
 * getSerializedSize, which both leave out any field still at its zero or empty default. Builder
 * collects values and buildPartial copies them into a message that is not changed afterwards. The
 * static block at the bottom builds the file descriptor. The enum descriptors, the message
 * descriptor and the reflective accessor table all look things up in it by position, so their
 * order must match the descriptor data.
 */
package bellenor.comm.im.mvp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 互动消息定义
 * </pre>
 */
public final class InteractionMsgOuterClass {
    /**
     * The outer class only groups the nested types and the shared descriptor state, so it is never
     * instantiated.
     */
    private InteractionMsgOuterClass() {
    }

    /**
     * No extensions are declared for this message set, so registering adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so both overloads share one body; passing a full registry behaves the
     * same as passing a lite one.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code bellenor.comm.im.mvp.InteractionActionCategory}
     */
    public enum InteractionActionCategory
            implements ProtocolMessageEnum {
        /**
         * <code>InteractionActionCategoryInvalid = 0;</code>
         */
        InteractionActionCategoryInvalid(0),
        /**
         * <code>InteractionActionCategoryGroup = 1;</code>
         */
        InteractionActionCategoryGroup(1),
        /**
         * <code>InteractionActionCategoryAnchor = 2;</code>
         */
        InteractionActionCategoryAnchor(2),
        /**
         * <code>InteractionActionCategoryAudience = 3;</code>
         */
        InteractionActionCategoryAudience(3),
        /**
         * Stands for any wire number that forNumber does not know. The message getters return it
         * when a raw value such as 9 has no named constant, so callers can tell an unknown code
         * from the Invalid code 0.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InteractionActionCategoryInvalid = 0;</code>
         */
        public static final int InteractionActionCategoryInvalid_VALUE = 0;
        /**
         * <code>InteractionActionCategoryGroup = 1;</code>
         */
        public static final int InteractionActionCategoryGroup_VALUE = 1;
        /**
         * <code>InteractionActionCategoryAnchor = 2;</code>
         */
        public static final int InteractionActionCategoryAnchor_VALUE = 2;
        /**
         * <code>InteractionActionCategoryAudience = 3;</code>
         */
        public static final int InteractionActionCategoryAudience_VALUE = 3;


        /**
         * Gives back the wire number given to each constant. UNRECOGNIZED has no number of its
         * own, so asking it for one throws instead of returning its placeholder -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InteractionActionCategory valueOf(int value) {
            // Only forwards to forNumber, so it returns null for unknown numbers in the same way.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InteractionActionCategory forNumber(int value) {
            // Maps a wire number to its constant and returns null for anything outside 0..3; for
            // example forNumber(4) or forNumber(-1) gives null. Callers that need a non-null
            // result, such as getActionCategory, turn null into UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return InteractionActionCategoryInvalid;
                case 1:
                    return InteractionActionCategoryGroup;
                case 2:
                    return InteractionActionCategoryAnchor;
                case 3:
                    return InteractionActionCategoryAudience;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared number-to-constant lookup that the runtime uses when it handles this
         * enum generically.
         */
        public static Internal.EnumLiteMap<InteractionActionCategory>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once per enum class; each lookup goes to forNumber, so unknown numbers come back
         * as null here too.
         */
        private static final Internal.EnumLiteMap<
                InteractionActionCategory> internalValueMap =
                new Internal.EnumLiteMap<InteractionActionCategory>() {
                    public InteractionActionCategory findValueByNumber(int number) {
                        return InteractionActionCategory.forNumber(number);
                    }
                };

        /**
         * Looks up by ordinal(), which lines up with the descriptor's value list because the named
         * constants are declared in the same order as their descriptor entries.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type of the file descriptor. Calling this forces the outer class's
         * static block to run, and the index must match where this enum sits in the descriptor
         * data.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return InteractionMsgOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so the array is copied once here and
         * reused by valueOf(descriptor).
         */
        private static final InteractionActionCategory[] VALUES = values();

        /**
         * Converts a reflective value descriptor back to a constant. Any descriptor from another
         * enum type is rejected with IllegalArgumentException before its index is used.
         */
        public static InteractionActionCategory valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor value with no declared constant, and it maps to
            // UNRECOGNIZED rather than being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index 2, for example, selects VALUES[2], the Anchor constant, because the
            // index follows declaration order.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number passed to the constructor; for UNRECOGNIZED it is -1, but
         * getNumber never returns that value.
         */
        private final int value;

        InteractionActionCategory(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:bellenor.comm.im.mvp.InteractionActionCategory)
    }

    /**
     * Protobuf enum {@code bellenor.comm.im.mvp.InteractionGroupActionType}
     */
    public enum InteractionGroupActionType
            implements ProtocolMessageEnum {
        /**
         * <code>InteractionGroupActionInvalid = 0;</code>
         */
        InteractionGroupActionInvalid(0),
        /**
         * <code>InteractionGroupActionJoin = 1;</code>
         */
        InteractionGroupActionJoin(1),
        /**
         * <code>InteractionGroupActionLeave = 2;</code>
         */
        InteractionGroupActionLeave(2),
        /**
         * <code>InteractionGroupActionClose = 3;</code>
         */
        InteractionGroupActionClose(3),
        /**
         * <code>InteractionGroupStartGame = 4;</code>
         */
        InteractionGroupStartGame(4),
        /**
         * <code>InteractionGroupChangeOwner = 5;</code>
         */
        InteractionGroupChangeOwner(5),
        /**
         * <code>InteractionGroupEndGame = 6;</code>
         */
        InteractionGroupEndGame(6),
        /**
         * Catches group action numbers outside 0..6, for example a raw 7 read from the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InteractionGroupActionInvalid = 0;</code>
         */
        public static final int InteractionGroupActionInvalid_VALUE = 0;
        /**
         * <code>InteractionGroupActionJoin = 1;</code>
         */
        public static final int InteractionGroupActionJoin_VALUE = 1;
        /**
         * <code>InteractionGroupActionLeave = 2;</code>
         */
        public static final int InteractionGroupActionLeave_VALUE = 2;
        /**
         * <code>InteractionGroupActionClose = 3;</code>
         */
        public static final int InteractionGroupActionClose_VALUE = 3;
        /**
         * <code>InteractionGroupStartGame = 4;</code>
         */
        public static final int InteractionGroupStartGame_VALUE = 4;
        /**
         * <code>InteractionGroupChangeOwner = 5;</code>
         */
        public static final int InteractionGroupChangeOwner_VALUE = 5;
        /**
         * <code>InteractionGroupEndGame = 6;</code>
         */
        public static final int InteractionGroupEndGame_VALUE = 6;


        /**
         * Same contract as the category enum: named constants return their number, UNRECOGNIZED
         * throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InteractionGroupActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InteractionGroupActionType forNumber(int value) {
            // Numbers 0 through 6 each map to one constant in declaration order. A raw 7 or any
            // negative number falls to the default branch and yields null.
            switch (value) {
                case 0:
                    return InteractionGroupActionInvalid;
                case 1:
                    return InteractionGroupActionJoin;
                case 2:
                    return InteractionGroupActionLeave;
                case 3:
                    return InteractionGroupActionClose;
                case 4:
                    return InteractionGroupStartGame;
                case 5:
                    return InteractionGroupChangeOwner;
                case 6:
                    return InteractionGroupEndGame;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionGroupActionType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Backs internalGetValueMap for this enum and delegates straight to forNumber, so its
         * results and nulls are identical.
         */
        private static final Internal.EnumLiteMap<
                InteractionGroupActionType> internalValueMap =
                new Internal.EnumLiteMap<InteractionGroupActionType>() {
                    public InteractionGroupActionType findValueByNumber(int number) {
                        return InteractionGroupActionType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 is the second enum in the file descriptor; reordering the enums in the
            // descriptor data would make this return the wrong type.
            return InteractionMsgOuterClass.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once so valueOf(descriptor) can index without copying the constant array on every
         * call.
         */
        private static final InteractionGroupActionType[] VALUES = values();

        public static InteractionGroupActionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A -1 index has no slot in VALUES and maps to UNRECOGNIZED instead of throwing
            // ArrayIndexOutOfBoundsException.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        InteractionGroupActionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:bellenor.comm.im.mvp.InteractionGroupActionType)
    }

    /**
     * Protobuf enum {@code bellenor.comm.im.mvp.InteractionAnchorActionType}
     */
    public enum InteractionAnchorActionType
            implements ProtocolMessageEnum {
        /**
         * <code>InteractionAnchorActionInvalid = 0;</code>
         */
        InteractionAnchorActionInvalid(0),
        /**
         * <code>InteractionAnchorActionIgnoreSpeakApply = 1;</code>
         */
        InteractionAnchorActionIgnoreSpeakApply(1),
        /**
         * <code>InteractionAnchorActionAgreeSpeakApply = 2;</code>
         */
        InteractionAnchorActionAgreeSpeakApply(2),
        /**
         * <code>InteractionAnchorActionForceStopSpeak = 3;</code>
         */
        InteractionAnchorActionForceStopSpeak(3),
        /**
         * <code>InteractionAnchorActionInviteSpeak = 4;</code>
         */
        InteractionAnchorActionInviteSpeak(4),
        /**
         * <pre>
         * 禁言
         * </pre>
         *
         * <code>InteractionAnchorActionMute = 5;</code>
         */
        InteractionAnchorActionMute(5),
        /**
         * <pre>
         * 解除禁言
         * </pre>
         *
         * <code>InteractionAnchorActionCancelMute = 6;</code>
         */
        InteractionAnchorActionCancelMute(6),
        /**
         * <pre>
         * 禁止连麦
         * </pre>
         *
         * <code>InteractionAnchorActionBanMic = 7;</code>
         */
        InteractionAnchorActionBanMic(7),
        /**
         * <pre>
         * 解除禁止连麦
         * </pre>
         *
         * <code>InteractionAnchorActionLiftBanMic = 8;</code>
         */
        InteractionAnchorActionLiftBanMic(8),
        /**
         * <pre>
         * 强制离开房间
         * </pre>
         *
         * <code>InteractionAnchorActionForceLeave = 9;</code>
         */
        InteractionAnchorActionForceLeave(9),
        /**
         * <pre>
         * 封号
         * </pre>
         *
         * <code>InteractionAnchorActionBlockUser = 10;</code>
         */
        InteractionAnchorActionBlockUser(10),
        /**
         * <pre>
         * 选择教程
         * </pre>
         *
         * <code>InteractionAnchorChooseCourse = 11;</code>
         */
        InteractionAnchorChooseCourse(11),
        /**
         * <code>InteractionAnchorSetAdmin = 12;</code>
         */
        InteractionAnchorSetAdmin(12),
        /**
         * Returned by the message getters for anchor action numbers the switch below does not
         * list, for example 13 or higher.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InteractionAnchorActionInvalid = 0;</code>
         */
        public static final int InteractionAnchorActionInvalid_VALUE = 0;
        /**
         * <code>InteractionAnchorActionIgnoreSpeakApply = 1;</code>
         */
        public static final int InteractionAnchorActionIgnoreSpeakApply_VALUE = 1;
        /**
         * <code>InteractionAnchorActionAgreeSpeakApply = 2;</code>
         */
        public static final int InteractionAnchorActionAgreeSpeakApply_VALUE = 2;
        /**
         * <code>InteractionAnchorActionForceStopSpeak = 3;</code>
         */
        public static final int InteractionAnchorActionForceStopSpeak_VALUE = 3;
        /**
         * <code>InteractionAnchorActionInviteSpeak = 4;</code>
         */
        public static final int InteractionAnchorActionInviteSpeak_VALUE = 4;
        /**
         * <pre>
         * 禁言
         * </pre>
         *
         * <code>InteractionAnchorActionMute = 5;</code>
         */
        public static final int InteractionAnchorActionMute_VALUE = 5;
        /**
         * <pre>
         * 解除禁言
         * </pre>
         *
         * <code>InteractionAnchorActionCancelMute = 6;</code>
         */
        public static final int InteractionAnchorActionCancelMute_VALUE = 6;
        /**
         * <pre>
         * 禁止连麦
         * </pre>
         *
         * <code>InteractionAnchorActionBanMic = 7;</code>
         */
        public static final int InteractionAnchorActionBanMic_VALUE = 7;
        /**
         * <pre>
         * 解除禁止连麦
         * </pre>
         *
         * <code>InteractionAnchorActionLiftBanMic = 8;</code>
         */
        public static final int InteractionAnchorActionLiftBanMic_VALUE = 8;
        /**
         * <pre>
         * 强制离开房间
         * </pre>
         *
         * <code>InteractionAnchorActionForceLeave = 9;</code>
         */
        public static final int InteractionAnchorActionForceLeave_VALUE = 9;
        /**
         * <pre>
         * 封号
         * </pre>
         *
         * <code>InteractionAnchorActionBlockUser = 10;</code>
         */
        public static final int InteractionAnchorActionBlockUser_VALUE = 10;
        /**
         * <pre>
         * 选择教程
         * </pre>
         *
         * <code>InteractionAnchorChooseCourse = 11;</code>
         */
        public static final int InteractionAnchorChooseCourse_VALUE = 11;
        /**
         * <code>InteractionAnchorSetAdmin = 12;</code>
         */
        public static final int InteractionAnchorSetAdmin_VALUE = 12;


        /**
         * The only way to get a number from a constant; setAnchorActionType calls it, so passing
         * UNRECOGNIZED there throws IllegalArgumentException.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InteractionAnchorActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InteractionAnchorActionType forNumber(int value) {
            // Covers the contiguous range 0..12. A value such as 13 returns null, which
            // getAnchorActionType then turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return InteractionAnchorActionInvalid;
                case 1:
                    return InteractionAnchorActionIgnoreSpeakApply;
                case 2:
                    return InteractionAnchorActionAgreeSpeakApply;
                case 3:
                    return InteractionAnchorActionForceStopSpeak;
                case 4:
                    return InteractionAnchorActionInviteSpeak;
                case 5:
                    return InteractionAnchorActionMute;
                case 6:
                    return InteractionAnchorActionCancelMute;
                case 7:
                    return InteractionAnchorActionBanMic;
                case 8:
                    return InteractionAnchorActionLiftBanMic;
                case 9:
                    return InteractionAnchorActionForceLeave;
                case 10:
                    return InteractionAnchorActionBlockUser;
                case 11:
                    return InteractionAnchorChooseCourse;
                case 12:
                    return InteractionAnchorSetAdmin;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionAnchorActionType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                InteractionAnchorActionType> internalValueMap =
                new Internal.EnumLiteMap<InteractionAnchorActionType>() {
                    public InteractionAnchorActionType findValueByNumber(int number) {
                        return InteractionAnchorActionType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 is the third enum in the file descriptor; it must stay in step with the
            // descriptor data and the other enums' indices 0, 1 and 3.
            return InteractionMsgOuterClass.getDescriptor().getEnumTypes().get(2);
        }

        private static final InteractionAnchorActionType[] VALUES = values();

        public static InteractionAnchorActionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Same handling as the other enums: an index of -1 means no declared constant, so the
            // result is UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        InteractionAnchorActionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:bellenor.comm.im.mvp.InteractionAnchorActionType)
    }

    /**
     * Protobuf enum {@code bellenor.comm.im.mvp.InteractionAudienceActionType}
     */
    public enum InteractionAudienceActionType
            implements ProtocolMessageEnum {
        /**
         * <code>InteractionAudienceActionInvalid = 0;</code>
         */
        InteractionAudienceActionInvalid(0),
        /**
         * <code>InteractionAudienceActionSpeakApply = 1;</code>
         */
        InteractionAudienceActionSpeakApply(1),
        /**
         * <code>InteractionAudienceActionCancelSpeakApply = 2;</code>
         */
        InteractionAudienceActionCancelSpeakApply(2),
        /**
         * <code>InteractionAudienceActionStopSpeak = 3;</code>
         */
        InteractionAudienceActionStopSpeak(3),
        /**
         * <code>InteractionAudienceActionIgnoreSpeakInvite = 4;</code>
         */
        InteractionAudienceActionIgnoreSpeakInvite(4),
        /**
         * <code>InteractionAudienceActionAgreeSpeakInvite = 5;</code>
         */
        InteractionAudienceActionAgreeSpeakInvite(5),
        /**
         * <code>InteractionAudienceActionMute = 6;</code>
         */
        InteractionAudienceActionMute(6),
        /**
         * <code>InteractionAudienceActionUnmute = 7;</code>
         */
        InteractionAudienceActionUnmute(7),
        /**
         * <pre>
         * 更改角色
         * </pre>
         *
         * <code>InteractionAnchorChooseCharacter = 8;</code>
         */
        InteractionAnchorChooseCharacter(8),
        /**
         * Covers audience action numbers other than 0..8, including any negative raw value read by
         * readEnum.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InteractionAudienceActionInvalid = 0;</code>
         */
        public static final int InteractionAudienceActionInvalid_VALUE = 0;
        /**
         * <code>InteractionAudienceActionSpeakApply = 1;</code>
         */
        public static final int InteractionAudienceActionSpeakApply_VALUE = 1;
        /**
         * <code>InteractionAudienceActionCancelSpeakApply = 2;</code>
         */
        public static final int InteractionAudienceActionCancelSpeakApply_VALUE = 2;
        /**
         * <code>InteractionAudienceActionStopSpeak = 3;</code>
         */
        public static final int InteractionAudienceActionStopSpeak_VALUE = 3;
        /**
         * <code>InteractionAudienceActionIgnoreSpeakInvite = 4;</code>
         */
        public static final int InteractionAudienceActionIgnoreSpeakInvite_VALUE = 4;
        /**
         * <code>InteractionAudienceActionAgreeSpeakInvite = 5;</code>
         */
        public static final int InteractionAudienceActionAgreeSpeakInvite_VALUE = 5;
        /**
         * <code>InteractionAudienceActionMute = 6;</code>
         */
        public static final int InteractionAudienceActionMute_VALUE = 6;
        /**
         * <code>InteractionAudienceActionUnmute = 7;</code>
         */
        public static final int InteractionAudienceActionUnmute_VALUE = 7;
        /**
         * <pre>
         * 更改角色
         * </pre>
         *
         * <code>InteractionAnchorChooseCharacter = 8;</code>
         */
        public static final int InteractionAnchorChooseCharacter_VALUE = 8;


        /**
         * Invalid returns 0, which writeTo treats as the default and leaves out of the output.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InteractionAudienceActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InteractionAudienceActionType forNumber(int value) {
            // Nine numbers map to constants. Value 8 maps to InteractionAnchorChooseCharacter even
            // though this is the audience enum; anything else returns null.
            switch (value) {
                case 0:
                    return InteractionAudienceActionInvalid;
                case 1:
                    return InteractionAudienceActionSpeakApply;
                case 2:
                    return InteractionAudienceActionCancelSpeakApply;
                case 3:
                    return InteractionAudienceActionStopSpeak;
                case 4:
                    return InteractionAudienceActionIgnoreSpeakInvite;
                case 5:
                    return InteractionAudienceActionAgreeSpeakInvite;
                case 6:
                    return InteractionAudienceActionMute;
                case 7:
                    return InteractionAudienceActionUnmute;
                case 8:
                    return InteractionAnchorChooseCharacter;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionAudienceActionType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                InteractionAudienceActionType> internalValueMap =
                new Internal.EnumLiteMap<InteractionAudienceActionType>() {
                    public InteractionAudienceActionType findValueByNumber(int number) {
                        return InteractionAudienceActionType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 selects the fourth and last enum in the file descriptor.
            return InteractionMsgOuterClass.getDescriptor().getEnumTypes().get(3);
        }

        private static final InteractionAudienceActionType[] VALUES = values();

        public static InteractionAudienceActionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // VALUES is indexed by the descriptor position; positions 0..8 map to the declared
            // constants in order.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        InteractionAudienceActionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:bellenor.comm.im.mvp.InteractionAudienceActionType)
    }

    /**
     * Read-only view shared by InteractionMsg and its Builder, so code that only reads fields can
     * accept either one. Each enum field has two getters: the Value form returns the raw int as
     * stored, and the typed form maps unknown numbers to UNRECOGNIZED.
     */
    public interface InteractionMsgOrBuilder extends
            // @@protoc_insertion_point(interface_extends:bellenor.comm.im.mvp.InteractionMsg)
            MessageOrBuilder {

        /**
         * <pre>
         * 互动行为类别
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
         */
        int getActionCategoryValue();
        /**
         * <pre>
         * 互动行为类别
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
         */
        InteractionActionCategory getActionCategory();

        /**
         * <pre>
         * 群组互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
         */
        int getGroupActionTypeValue();
        /**
         * <pre>
         * 群组互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
         */
        InteractionGroupActionType getGroupActionType();

        /**
         * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
         */
        int getAnchorActionTypeValue();
        /**
         * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
         */
        InteractionAnchorActionType getAnchorActionType();

        /**
         * <pre>
         * 观众互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
         */
        int getAudienceActionTypeValue();
        /**
         * <pre>
         * 观众互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
         */
        InteractionAudienceActionType getAudienceActionType();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 UID = 5;</code>
         */
        long getUID();

        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>uint64 TargetUID = 6;</code>
         */
        long getTargetUID();

        /**
         * <code>string GroupID = 7;</code>
         */
        String getGroupID();
        /**
         * <code>string GroupID = 7;</code>
         */
        ByteString
                getGroupIDBytes();

        /**
         * <code>string Name = 8;</code>
         */
        String getName();
        /**
         * <code>string Name = 8;</code>
         */
        ByteString
                getNameBytes();

        /**
         * <code>string Avatar = 9;</code>
         */
        String getAvatar();
        /**
         * <code>string Avatar = 9;</code>
         */
        ByteString
                getAvatarBytes();

        /**
         * <pre>
         * 自定义数据
         * </pre>
         *
         * <code>string CustomizeData = 10;</code>
         */
        String getCustomizeData();
        /**
         * <pre>
         * 自定义数据
         * </pre>
         *
         * <code>string CustomizeData = 10;</code>
         */
        ByteString
                getCustomizeDataBytes();
    }

    /**
     * <pre>
     * 互动消息
     * </pre>
     * <p>
     * Protobuf type {@code bellenor.comm.im.mvp.InteractionMsg}
     */
    public static final class InteractionMsg extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:bellenor.comm.im.mvp.InteractionMsg)
            InteractionMsgOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use InteractionMsg.newBuilder() to construct.
        private InteractionMsg(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes no field values from the builder; buildPartial assigns
            // every field right after this call.
            super(builder);
        }

        /**
         * Sets every field to its proto3 default. This is the state of DEFAULT_INSTANCE and the
         * starting point the parsing constructor overwrites.
         */
        private InteractionMsg() {
            actionCategory_ = 0;
            groupActionType_ = 0;
            anchorActionType_ = 0;
            audienceActionType_ = 0;
            uID_ = 0L;
            targetUID_ = 0L;
            groupID_ = "";
            name_ = "";
            avatar_ = "";
            customizeData_ = "";
        }

        /**
         * Always returns the empty shared set, because the parser drops unknown tags and keeps
         * none to report; writeTo therefore never re-emits them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the end of input and assigns each known field as it is met. If a field
         * number appears twice, the later value overwrites the earlier one.
         */
        private InteractionMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type, so each
                    // case label below is a precomputed pair.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, meaning field 1 as a varint.
                        case 8: {
                            int rawValue = input.readEnum();

                            // The raw int is stored without checking it against the enum, so an
                            // unknown code like 9 survives parsing and is written back unchanged.
                            actionCategory_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            groupActionType_ = rawValue;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();

                            anchorActionType_ = rawValue;
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();

                            audienceActionType_ = rawValue;
                            break;
                        }
                        case 40: {

                            // 40 = (5 << 3) | 0. The unsigned 64-bit value is kept in a signed
                            // long, so ids of 2^63 or more read back as negative numbers but keep
                            // the same bits.
                            uID_ = input.readUInt64();
                            break;
                        }
                        case 48: {

                            targetUID_ = input.readUInt64();
                            break;
                        }
                        // 58 = (7 << 3) | 2, field 7 length-delimited; the string fields 8, 9 and
                        // 10 follow the same pattern with 66, 74 and 82.
                        case 58: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed string field always
                            // holds a String.
                            String s = input.readStringRequireUtf8();

                            groupID_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            customizeData_ = s;
                            break;
                        }
                        // skipField returns false for an end-group tag, which also ends this
                        // message's loop.
                        default: {
                            // unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge whatever
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type that also
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike; this message declares no extensions, so
                // there is nothing for it to freeze.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static block assigned. Reaching it through the
         * outer class makes sure that block has run first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InteractionMsgOuterClass.internal_static_bellenor_comm_im_mvp_InteractionMsg_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on first use; the names
         * passed in the outer static block must match the getter and setter suffixes here.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InteractionMsgOuterClass.internal_static_bellenor_comm_im_mvp_InteractionMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InteractionMsg.class, InteractionMsg.Builder.class);
        }

        /**
         * The field number 1 also goes into the tag (1 << 3 = 8 for the varint type) and into the
         * hashCode mix.
         */
        public static final int ACTIONCATEGORY_FIELD_NUMBER = 1;
        private int actionCategory_;
        /**
         * <pre>
         * 互动行为类别
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
         */
        @Override
        public int getActionCategoryValue() {
            return actionCategory_;
        }
        /**
         * <pre>
         * 互动行为类别
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
         */
        @Override
        public InteractionActionCategory getActionCategory() {
            // Uses the deprecated int lookup because it behaves exactly like forNumber; the
            // suppression only silences the deprecation warning.
            @SuppressWarnings("deprecation")
            InteractionActionCategory result = InteractionActionCategory.valueOf(actionCategory_);
            // Turns a null lookup into UNRECOGNIZED so this getter never returns null; the raw
            // number stays available through getActionCategoryValue.
            return result == null ? InteractionActionCategory.UNRECOGNIZED : result;
        }

        public static final int GROUPACTIONTYPE_FIELD_NUMBER = 2;
        private int groupActionType_;
        /**
         * <pre>
         * 群组互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
         */
        @Override
        public int getGroupActionTypeValue() {
            return groupActionType_;
        }
        /**
         * <pre>
         * 群组互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
         */
        @Override
        public InteractionGroupActionType getGroupActionType() {
            // Looks up the group action constant from the raw number.
            @SuppressWarnings("deprecation")
            InteractionGroupActionType result = InteractionGroupActionType.valueOf(groupActionType_);
            // A stored 7, for example, has no constant and comes back as UNRECOGNIZED.
            return result == null ? InteractionGroupActionType.UNRECOGNIZED : result;
        }

        public static final int ANCHORACTIONTYPE_FIELD_NUMBER = 3;
        private int anchorActionType_;
        /**
         * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
         */
        @Override
        public int getAnchorActionTypeValue() {
            return anchorActionType_;
        }
        /**
         * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
         */
        @Override
        public InteractionAnchorActionType getAnchorActionType() {
            // Looks up the anchor action constant from the raw number.
            @SuppressWarnings("deprecation")
            InteractionAnchorActionType result = InteractionAnchorActionType.valueOf(anchorActionType_);
            // Unknown anchor numbers become UNRECOGNIZED here, while the raw int is still returned
            // unchanged by getAnchorActionTypeValue.
            return result == null ? InteractionAnchorActionType.UNRECOGNIZED : result;
        }

        public static final int AUDIENCEACTIONTYPE_FIELD_NUMBER = 4;
        private int audienceActionType_;
        /**
         * <pre>
         * 观众互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
         */
        @Override
        public int getAudienceActionTypeValue() {
            return audienceActionType_;
        }
        /**
         * <pre>
         * 观众互动行为类型
         * </pre>
         *
         * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
         */
        @Override
        public InteractionAudienceActionType getAudienceActionType() {
            // Looks up the audience action constant from the raw number.
            @SuppressWarnings("deprecation")
            InteractionAudienceActionType result = InteractionAudienceActionType.valueOf(audienceActionType_);
            // Same null-to-UNRECOGNIZED mapping as the other enum getters.
            return result == null ? InteractionAudienceActionType.UNRECOGNIZED : result;
        }

        public static final int UID_FIELD_NUMBER = 5;
        /**
         * Holds a uint64 in a signed long. Comparisons and hashing treat it as signed, but the
         * wire encoding keeps all 64 bits.
         */
        private long uID_;
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 UID = 5;</code>
         */
        @Override
        public long getUID() {
            return uID_;
        }

        public static final int TARGETUID_FIELD_NUMBER = 6;
        /**
         * Same unsigned-in-signed storage as uID_; 0 means unset and is not serialized.
         */
        private long targetUID_;
        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>uint64 TargetUID = 6;</code>
         */
        @Override
        public long getTargetUID() {
            return targetUID_;
        }

        public static final int GROUPID_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a ByteString and switches to whichever form was last asked for.
         * It is volatile so a converted value stored by one thread is visible to others, and
         * either form stands for the same text.
         */
        private volatile Object groupID_;
        /**
         * <code>string GroupID = 7;</code>
         */
        @Override
        public String getGroupID() {
            // Returns the cached String if there is one, otherwise decodes the bytes once and
            // keeps the String for later calls.
            Object ref = groupID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Bytes reach this field only from the parser or from setGroupIDBytes, and both
                // check for valid UTF-8, so decoding loses nothing.
                String s = bs.toStringUtf8();
                groupID_ = s;
                return s;
            }
        }
        /**
         * <code>string GroupID = 7;</code>
         */
        @Override
        public ByteString
                getGroupIDBytes() {
            // Encodes the String once and keeps the ByteString; writeTo and getSerializedSize call
            // this, so after serializing, the field holds bytes.
            Object ref = groupID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 8;
        private volatile Object name_;
        /**
         * <code>string Name = 8;</code>
         */
        @Override
        public String getName() {
            // Same lazy String/ByteString switching as getGroupID, applied to the name field.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string Name = 8;</code>
         */
        @Override
        public ByteString
                getNameBytes() {
            // Encodes and keeps the UTF-8 bytes for the name, so later size and write calls reuse
            // them.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AVATAR_FIELD_NUMBER = 9;
        private volatile Object avatar_;
        /**
         * <code>string Avatar = 9;</code>
         */
        @Override
        public String getAvatar() {
            // Decodes and caches the avatar String on first request when the field holds bytes.
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }
        /**
         * <code>string Avatar = 9;</code>
         */
        @Override
        public ByteString
                getAvatarBytes() {
            // Encodes and caches the avatar bytes on first request when the field holds a String.
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMIZEDATA_FIELD_NUMBER = 10;
        private volatile Object customizeData_;
        /**
         * <pre>
         * 自定义数据
         * </pre>
         *
         * <code>string CustomizeData = 10;</code>
         */
        @Override
        public String getCustomizeData() {
            // Decodes and caches the custom data String on first request.
            Object ref = customizeData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customizeData_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 自定义数据
         * </pre>
         *
         * <code>string CustomizeData = 10;</code>
         */
        @Override
        public ByteString
                getCustomizeDataBytes() {
            // Encodes and caches the custom data bytes; this is the form writeTo checks for
            // emptiness.
            Object ref = customizeData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customizeData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 not checked yet, 1 initialized. Nothing in this class ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There is no field check before the cache is set to 1, so this always returns true and
         * build never throws for this message.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields that differ from their defaults, in ascending field-number order.
         * An all-default message therefore serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Comparing with Invalid's number means 0 is left out, while any other raw value,
            // including unknown ones such as 9, is written.
            if (actionCategory_ != InteractionActionCategory.InteractionActionCategoryInvalid.getNumber()) {
                output.writeEnum(1, actionCategory_);
            }
            if (groupActionType_ != InteractionGroupActionType.InteractionGroupActionInvalid.getNumber()) {
                output.writeEnum(2, groupActionType_);
            }
            if (anchorActionType_ != InteractionAnchorActionType.InteractionAnchorActionInvalid.getNumber()) {
                output.writeEnum(3, anchorActionType_);
            }
            if (audienceActionType_ != InteractionAudienceActionType.InteractionAudienceActionInvalid.getNumber()) {
                output.writeEnum(4, audienceActionType_);
            }
            // Zero ids are left out; a negative long, that is an unsigned id of 2^63 or more, is
            // non-zero and is written as a ten-byte varint.
            if (uID_ != 0L) {
                output.writeUInt64(5, uID_);
            }
            if (targetUID_ != 0L) {
                output.writeUInt64(6, targetUID_);
            }
            // Checking emptiness through the bytes getter also caches the encoded form, so
            // writeString below receives a ByteString and does not encode again.
            if (!getGroupIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, groupID_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, name_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, avatar_);
            }
            if (!getCustomizeDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, customizeData_);
            }
        }

        /**
         * Must add up to exactly what writeTo emits, field by field with the same default checks,
         * since callers may size a buffer from it.
         */
        @Override
        public int getSerializedSize() {
            // The memoized size starts at -1; after the first computation it is reused, which
            // holds because a built message is not changed again.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeEnumSize(1, 2) is one tag byte plus one varint byte, that is 2.
            if (actionCategory_ != InteractionActionCategory.InteractionActionCategoryInvalid.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, actionCategory_);
            }
            if (groupActionType_ != InteractionGroupActionType.InteractionGroupActionInvalid.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, groupActionType_);
            }
            if (anchorActionType_ != InteractionAnchorActionType.InteractionAnchorActionInvalid.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, anchorActionType_);
            }
            if (audienceActionType_ != InteractionAudienceActionType.InteractionAudienceActionInvalid.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, audienceActionType_);
            }
            // computeUInt64Size(5, 300) is 1 tag byte plus 2 varint bytes, that is 3; a negative
            // long costs 1 plus 10.
            if (uID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(5, uID_);
            }
            if (targetUID_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(6, targetUID_);
            }
            // computeStringSize(7, "g1") is 1 tag byte, 1 length byte and 2 data bytes, that is 4.
            if (!getGroupIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, groupID_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, name_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, avatar_);
            }
            if (!getCustomizeDataBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, customizeData_);
            }
            // Caching happens only after every field has been added, so a partial sum is never
            // stored.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Enum fields are compared as raw ints, so two messages carrying
         * the same unknown code are still equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other object goes to the library's generic comparison; an object of another
            // message type will not match this one's fields.
            if (!(obj instanceof InteractionMsg)) {
                return super.equals(obj);
            }
            InteractionMsg other = (InteractionMsg) obj;

            if (actionCategory_ != other.actionCategory_) {
                return false;
            }
            if (groupActionType_ != other.groupActionType_) {
                return false;
            }
            if (anchorActionType_ != other.anchorActionType_) {
                return false;
            }
            if (audienceActionType_ != other.audienceActionType_) {
                return false;
            }
            // Compares the signed long form, which for the same bits gives the same answer as an
            // unsigned comparison.
            if (getUID()
                    != other.getUID()) {
                return false;
            }
            if (getTargetUID()
                    != other.getTargetUID()) {
                return false;
            }
            // Compares decoded Strings, so one message holding bytes and another holding a String
            // with the same text count as equal.
            if (!getGroupID()
                    .equals(other.getGroupID())) {
                return false;
            }
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (!getAvatar()
                    .equals(other.getAvatar())) {
                return false;
            }
            if (!getCustomizeData()
                    .equals(other.getCustomizeData())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes each field number and value with fixed multipliers, so the same values give the
         * same hash, consistent with equals.
         */
        @Override
        public int hashCode() {
            // Zero means not computed yet; a hash that really comes out as 0 is recomputed on
            // every call, but the result does not change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // After the descriptor step, each field adds hash = 53 * (37 * hash + number) + value;
            // for field 1 with value 2, that is 53 * (37 * h + 1) + 2.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACTIONCATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + actionCategory_;
            hash = (37 * hash) + GROUPACTIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + groupActionType_;
            hash = (37 * hash) + ANCHORACTIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + anchorActionType_;
            hash = (37 * hash) + AUDIENCEACTIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + audienceActionType_;
            hash = (37 * hash) + UID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int by mixing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getUID());
            hash = (37 * hash) + TARGETUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTargetUID());
            hash = (37 * hash) + GROUPID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupID().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + CUSTOMIZEDATA_FIELD_NUMBER;
            hash = (53 * hash) + getCustomizeData().hashCode();
            // Folds in the inherited unknown-field set last, after all declared fields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole ByteString as one message and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static InteractionMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InteractionMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString form, reading a byte array.
         */
        public static InteractionMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InteractionMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream; parseWithIOException passes the underlying I/O error
         * through instead of the protobuf wrapper.
         */
        public static InteractionMsg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InteractionMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream; the library returns null when the stream is already at its end.
         */
        public static InteractionMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InteractionMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For callers that already hold a CodedInputStream, for example while reading several
         * messages from one input.
         */
        public static InteractionMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InteractionMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * The default instance gives a fresh Builder with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty Builder and copies in the prototype's non-default fields.
         */
        public static Builder newBuilder(InteractionMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, since it has nothing non-default to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Makes a Builder tied to a parent builder so changes here can notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 互动消息
         * </pre>
         * <p>
         * Protobuf type {@code bellenor.comm.im.mvp.InteractionMsg}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bellenor.comm.im.mvp.InteractionMsg)
                InteractionMsgOrBuilder {
            /**
             * Same descriptor as the message class, so reflective code gets the same type from
             * either one.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InteractionMsgOuterClass.internal_static_bellenor_comm_im_mvp_InteractionMsg_descriptor;
            }

            /**
             * Uses the same table as the message class, bound to both classes so reflective get
             * and set calls reach the right methods.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InteractionMsgOuterClass.internal_static_bellenor_comm_im_mvp_InteractionMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InteractionMsg.class, Builder.class);
            }

            // Construct using bellenor.comm.im.mvp.InteractionMsgOuterClass.InteractionMsg.newBuilder()
            private Builder() {
                // The check this calls has an empty body, so a new Builder starts with the
                // defaults set by the field initializers below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Puts every field back to the same defaults as the message's no-arg constructor, so
             * building right after clear gives a message equal to the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                actionCategory_ = 0;

                groupActionType_ = 0;

                anchorActionType_ = 0;

                audienceActionType_ = 0;

                uID_ = 0L;

                targetUID_ = 0L;

                groupID_ = "";

                name_ = "";

                avatar_ = "";

                customizeData_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InteractionMsgOuterClass.internal_static_bellenor_comm_im_mvp_InteractionMsg_descriptor;
            }

            @Override
            public InteractionMsg getDefaultInstanceForType() {
                return InteractionMsg.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build never throws and does the same as
             * buildPartial.
             */
            @Override
            public InteractionMsg build() {
                InteractionMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message. Strings are passed as whichever String or
             * ByteString object the builder holds at that moment; both are immutable, so the
             * builder can keep changing afterwards.
             */
            @Override
            public InteractionMsg buildPartial() {
                InteractionMsg result = new InteractionMsg(this);
                result.actionCategory_ = actionCategory_;
                result.groupActionType_ = groupActionType_;
                result.anchorActionType_ = anchorActionType_;
                result.audienceActionType_ = audienceActionType_;
                result.uID_ = uID_;
                result.targetUID_ = targetUID_;
                result.groupID_ = groupID_;
                result.name_ = name_;
                result.avatar_ = avatar_;
                result.customizeData_ = customizeData_;
                // Tells the base builder a message has been built from it; later setters then
                // notify any parent again through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Takes the typed fast path when possible; other message types go through the
             * library's generic descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InteractionMsg) {
                    return mergeFrom((InteractionMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that are set, so merging cannot clear a field. A
             * builder with UID 5 keeps 5 when merged with a message whose UID is 0.
             */
            public Builder mergeFrom(InteractionMsg other) {
                // Merging the shared default instance changes nothing, so the method returns
                // before any change notification.
                if (other == InteractionMsg.getDefaultInstance()) {
                    return this;
                }
                // Checks the raw int, so an unknown but non-zero code from other is copied as is.
                if (other.actionCategory_ != 0) {
                    setActionCategoryValue(other.getActionCategoryValue());
                }
                if (other.groupActionType_ != 0) {
                    setGroupActionTypeValue(other.getGroupActionTypeValue());
                }
                if (other.anchorActionType_ != 0) {
                    setAnchorActionTypeValue(other.getAnchorActionTypeValue());
                }
                if (other.audienceActionType_ != 0) {
                    setAudienceActionTypeValue(other.getAudienceActionTypeValue());
                }
                if (other.getUID() != 0L) {
                    setUID(other.getUID());
                }
                if (other.getTargetUID() != 0L) {
                    setTargetUID(other.getTargetUID());
                }
                // The emptiness check uses the decoded String, but the raw stored object is
                // copied, so a ByteString stays a ByteString.
                if (!other.getGroupID().isEmpty()) {
                    groupID_ = other.groupID_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.getCustomizeData().isEmpty()) {
                    customizeData_ = other.customizeData_;
                    onChanged();
                }
                // Notifies listeners once more even if no field was copied.
                onChanged();
                return this;
            }

            /**
             * No fields need checking, so this always returns true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges from a stream. When parsing fails partway, the fields read so far are still
             * merged before the exception goes up.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InteractionMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Gets the partly filled message attached by the parsing constructor;
                    // unwrapIOException rethrows the original I/O cause when there is one.
                    parsedMessage = (InteractionMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so the builder ends up holding everything
                    // that parsed.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the raw category number; 0 is both the default and the Invalid code.
             */
            private int actionCategory_ = 0;
            /**
             * <pre>
             * 互动行为类别
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
             */
            @Override
            public int getActionCategoryValue() {
                return actionCategory_;
            }
            /**
             * <pre>
             * 互动行为类别
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
             */
            public Builder setActionCategoryValue(int value) {
                // Stores any int without checking it against the enum, so unknown codes can be set
                // and will be serialized.
                actionCategory_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 互动行为类别
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
             */
            @Override
            public InteractionActionCategory getActionCategory() {
                @SuppressWarnings("deprecation")
                InteractionActionCategory result = InteractionActionCategory.valueOf(actionCategory_);
                return result == null ? InteractionActionCategory.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 互动行为类别
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
             */
            public Builder setActionCategory(InteractionActionCategory value) {
                // Null is rejected; to reset the field, use clearActionCategory.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only named
                // constants can be set through this typed setter.
                actionCategory_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 互动行为类别
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionActionCategory ActionCategory = 1;</code>
             */
            public Builder clearActionCategory() {

                // Resets to 0, the Invalid code, which writeTo leaves out.
                actionCategory_ = 0;
                onChanged();
                return this;
            }

            private int groupActionType_ = 0;
            /**
             * <pre>
             * 群组互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
             */
            @Override
            public int getGroupActionTypeValue() {
                return groupActionType_;
            }
            /**
             * <pre>
             * 群组互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
             */
            public Builder setGroupActionTypeValue(int value) {
                // Stores the raw group action number without checking it.
                groupActionType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 群组互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
             */
            @Override
            public InteractionGroupActionType getGroupActionType() {
                @SuppressWarnings("deprecation")
                InteractionGroupActionType result = InteractionGroupActionType.valueOf(groupActionType_);
                return result == null ? InteractionGroupActionType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 群组互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
             */
            public Builder setGroupActionType(InteractionGroupActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's number; passing UNRECOGNIZED makes getNumber throw.
                groupActionType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 群组互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionGroupActionType GroupActionType = 2;</code>
             */
            public Builder clearGroupActionType() {

                // Resets to 0, which writeTo leaves out.
                groupActionType_ = 0;
                onChanged();
                return this;
            }

            private int anchorActionType_ = 0;
            /**
             * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
             */
            @Override
            public int getAnchorActionTypeValue() {
                return anchorActionType_;
            }
            /**
             * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
             */
            public Builder setAnchorActionTypeValue(int value) {
                // Stores the raw anchor action number without checking it; the typed getter maps
                // unknown values to UNRECOGNIZED.
                anchorActionType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
             */
            @Override
            public InteractionAnchorActionType getAnchorActionType() {
                @SuppressWarnings("deprecation")
                InteractionAnchorActionType result = InteractionAnchorActionType.valueOf(anchorActionType_);
                return result == null ? InteractionAnchorActionType.UNRECOGNIZED : result;
            }
            /**
             * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
             */
            public Builder setAnchorActionType(InteractionAnchorActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the number of the given anchor constant.
                anchorActionType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.bellenor.comm.im.mvp.InteractionAnchorActionType AnchorActionType = 3;</code>
             */
            public Builder clearAnchorActionType() {

                // Resets to 0, so the field is left out of the output.
                anchorActionType_ = 0;
                onChanged();
                return this;
            }

            private int audienceActionType_ = 0;
            /**
             * <pre>
             * 观众互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
             */
            @Override
            public int getAudienceActionTypeValue() {
                return audienceActionType_;
            }
            /**
             * <pre>
             * 观众互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
             */
            public Builder setAudienceActionTypeValue(int value) {
                // Stores the raw audience action number without checking it.
                audienceActionType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 观众互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
             */
            @Override
            public InteractionAudienceActionType getAudienceActionType() {
                @SuppressWarnings("deprecation")
                InteractionAudienceActionType result = InteractionAudienceActionType.valueOf(audienceActionType_);
                return result == null ? InteractionAudienceActionType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 观众互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
             */
            public Builder setAudienceActionType(InteractionAudienceActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the number of the given audience constant.
                audienceActionType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 观众互动行为类型
             * </pre>
             *
             * <code>.bellenor.comm.im.mvp.InteractionAudienceActionType AudienceActionType = 4;</code>
             */
            public Builder clearAudienceActionType() {

                audienceActionType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, Java's default for long, which matches the message's unset value.
             */
            private long uID_;
            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>uint64 UID = 5;</code>
             */
            @Override
            public long getUID() {
                return uID_;
            }
            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>uint64 UID = 5;</code>
             */
            public Builder setUID(long value) {

                // Accepts any long; callers holding an unsigned id above Long.MAX_VALUE pass its
                // two's-complement bit pattern, which a negative value keeps.
                uID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>uint64 UID = 5;</code>
             */
            public Builder clearUID() {

                uID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same unsigned-in-signed storage as uID_.
             */
            private long targetUID_;
            /**
             * <pre>
             * 目标用户ID
             * </pre>
             *
             * <code>uint64 TargetUID = 6;</code>
             */
            @Override
            public long getTargetUID() {
                return targetUID_;
            }
            /**
             * <pre>
             * 目标用户ID
             * </pre>
             *
             * <code>uint64 TargetUID = 6;</code>
             */
            public Builder setTargetUID(long value) {

                // Stores the target id; 0 means unset and is left out of serialization.
                targetUID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 目标用户ID
             * </pre>
             *
             * <code>uint64 TargetUID = 6;</code>
             */
            public Builder clearTargetUID() {

                targetUID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as in the message, but not volatile, since a
             * Builder is meant for use by one thread at a time.
             */
            private Object groupID_ = "";
            /**
             * <code>string GroupID = 7;</code>
             */
            @Override
            public String getGroupID() {
                // Decodes stored bytes once and keeps the String for later calls.
                Object ref = groupID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    groupID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string GroupID = 7;</code>
             */
            @Override
            public ByteString
                    getGroupIDBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = groupID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    groupID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string GroupID = 7;</code>
             */
            public Builder setGroupID(
                    String value) {
                // Null is rejected, because an absent string is represented as the empty string,
                // not null.
                if (value == null) {
                    throw new NullPointerException();
                }

                groupID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string GroupID = 7;</code>
             */
            public Builder clearGroupID() {

                // Restores the default instance's value, the empty string, which writeTo leaves
                // out.
                groupID_ = getDefaultInstance().getGroupID();
                onChanged();
                return this;
            }
            /**
             * <code>string GroupID = 7;</code>
             */
            public Builder setGroupIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
                // getGroupID can decode later without loss.
                checkByteStringIsUtf8(value);

                groupID_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <code>string Name = 8;</code>
             */
            @Override
            public String getName() {
                // Decodes and caches the name String on first request.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Name = 8;</code>
             */
            @Override
            public ByteString
                    getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string Name = 8;</code>
             */
            public Builder setName(
                    String value) {
                // Rejects null for the name.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Name = 8;</code>
             */
            public Builder clearName() {

                // Resets the name to the default empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string Name = 8;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 bytes are accepted for the name.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";
            /**
             * <code>string Avatar = 9;</code>
             */
            @Override
            public String getAvatar() {
                // Decodes and caches the avatar String on first request.
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Avatar = 9;</code>
             */
            @Override
            public ByteString
                    getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string Avatar = 9;</code>
             */
            public Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Avatar = 9;</code>
             */
            public Builder clearAvatar() {

                // Resets the avatar to the default empty string.
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }
            /**
             * <code>string Avatar = 9;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 bytes are accepted for the avatar.
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private Object customizeData_ = "";
            /**
             * <pre>
             * 自定义数据
             * </pre>
             *
             * <code>string CustomizeData = 10;</code>
             */
            @Override
            public String getCustomizeData() {
                // Decodes and caches the custom data String on first request.
                Object ref = customizeData_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customizeData_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 自定义数据
             * </pre>
             *
             * <code>string CustomizeData = 10;</code>
             */
            @Override
            public ByteString
                    getCustomizeDataBytes() {
                Object ref = customizeData_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customizeData_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 自定义数据
             * </pre>
             *
             * <code>string CustomizeData = 10;</code>
             */
            public Builder setCustomizeData(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customizeData_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 自定义数据
             * </pre>
             *
             * <code>string CustomizeData = 10;</code>
             */
            public Builder clearCustomizeData() {

                // Resets the custom data to the default empty string, which the next build will
                // leave out on the wire.
                customizeData_ = getDefaultInstance().getCustomizeData();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 自定义数据
             * </pre>
             *
             * <code>string CustomizeData = 10;</code>
             */
            public Builder setCustomizeDataBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 bytes are accepted for the custom data.
                checkByteStringIsUtf8(value);

                customizeData_ = value;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this, matching the message, which keeps no unknown
             * fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so merging unknown fields leaves the builder unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:bellenor.comm.im.mvp.InteractionMsg)
        }

        // @@protoc_insertion_point(class_scope:bellenor.comm.im.mvp.InteractionMsg)
        private static final InteractionMsg DEFAULT_INSTANCE;
        static {
            // Made with the no-arg constructor, so every field is at its default; toBuilder and
            // mergeFrom compare against this exact object by identity.
            DEFAULT_INSTANCE = new InteractionMsg();
        }

        public static InteractionMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser behind every parseFrom overload. Each call makes a new message through
         * the streaming constructor.
         */
        private static final Parser<InteractionMsg>
                PARSER = new AbstractParser<InteractionMsg>() {
                    @Override
                    public InteractionMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Partial parsing here means no isInitialized check; since that check
                        // always passes, the result is the same.
                        return new InteractionMsg(input, extensionRegistry);
                    }
                };

        /**
         * Static access to the shared parser, for code that needs a Parser instance.
         */
        public static Parser<InteractionMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<InteractionMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public InteractionMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below, after the file descriptor exists; the message and
     * Builder getDescriptor methods return it.
     */
    private static final Descriptors.Descriptor
            internal_static_bellenor_comm_im_mvp_InteractionMsg_descriptor;
    /**
     * Built in the same static block from the message descriptor and the field names, in
     * field-number order.
     */
    private static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_comm_im_mvp_InteractionMsg_fieldAccessorTable;

    /**
     * Returns the file descriptor; reading it from a nested enum or message forces this class's
     * static block to run first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor as string chunks joined with +. The enum and
        // message lookups below find their types in it by position, so its order must stay in step
        // with the hard-coded indices.
        String[] descriptorData = {
                "\n\'xplan/comm/im/mvp/interaction_msg.pro" +
                        "to\022\021xplan.comm.im.mvp\"\234\003\n\016InteractionMs" +
                        "g\022D\n\016ActionCategory\030\001 \001(\0162,.xplan.comm." +
                        "im.mvp.InteractionActionCategory\022F\n\017Grou" +
                        "pActionType\030\002 \001(\0162-.xplan.comm.im.mvp.I" +
                        "nteractionGroupActionType\022H\n\020AnchorActio" +
                        "nType\030\003 \001(\0162..xplan.comm.im.mvp.Interact" +
                        "ionAnchorActionType\022L\n\022AudienceActionTyp" +
                        "e\030\004 \001(\01620.xplan.comm.im.mvp.InteractionA" +
                        "udienceActionType\022\013\n\003UID\030\005 \001(\004\022\021\n\tTarget" +
                        "UID\030\006 \001(\004\022\017\n\007GroupID\030\007 \001(\t\022\014\n\004Name\030\010 \001(" +
                        "\t\022\016\n\006Avatar\030\t \001(\t\022\025\n\rCustomizeData\030\n \001(\t" +
                        "*\261\001\n\031InteractionActionCategory\022$\n InteractionActionCategoryInvalid\020\000\022\"\n\036Inte" +
                        "ractionActionCategoryGroup\020\001\022#\n\037Interact" +
                        "ionActionCategoryAnchor\020\002\022%\n!InteractionAc" +
                        "tionCategoryAudience\020\003*\376\001\n\032InteractionGroupAct" +
                        "ionType\022!\n\035InteractionGroupActionInvalid\020" +
                        "\000\022\036\n\032InteractionGroupActionJoin\020\001\022\037\n\033Inte" +
                        "ractionGroupActionLeave\020\002\022\037\n\033InteractionG" +
                        "roupActionClose\020\003\022\035\n\031InteractionGroupStar" +
                        "tGame\020\004\022\037\n\033InteractionGroupChangeOwner\020\005\022\033" +
                        "\n\027InteractionGroupEndGame\020\006*\216\004\n\033Interacti" +
                        "onAnchorActionType\022\"\n\036InteractionAnchorA" +
                        "ctionInvalid\020\000\022+\n\'InteractionAnchorAction" +
                        "IgnoreSpeakApply\020\001\022*\n&InteractionAnchorAc" +
                        "tionAgreeSpeakApply\020\002\022)\n%InteractionAnch" +
                        "orActionForceStopSpeak\020\003\022&\n\"InteractionA" +
                        "nchorActionInviteSpeak\020\004\022\037\n\033InteractionA" +
                        "nchorActionMute\020\005\022%\n!InteractionAnchorAc" +
                        "tionCancelMute\020\006\022!\n\035InteractionAnchorActi" +
                        "onBanMic\020\007\022%\n!InteractionAnchorActionLift" +
                        "BanMic\020\010\022%\n!InteractionAnchorActionForceL" +
                        "eave\020\t\022$\n InteractionAnchorActionBlockUse" +
                        "r\020\n\022!\n\035InteractionAnchorChooseCourse\020\013\022\035\n" +
                        "\031InteractionAnchorSetAdmin\020\014*\222\003\n\035Interact" +
                        "ionAudienceActionType\022$\n InteractionAudi" +
                        "enceActionInvalid\020\000\022\'\n#InteractionAudien" +
                        "ceActionSpeakApply\020\001\022-\n)InteractionAudien" +
                        "ceActionCancelSpeakApply\020\002\022&\n\"Interaction" +
                        "AudienceActionStopSpeak\020\003\022.\n*InteractionA" +
                        "udienceActionIgnoreSpeakInvite\020\004\022-\n)Inte" +
                        "ractionAudienceActionAgreeSpeakInvite\020\005\022!" +
                        "\n\035InteractionAudienceActionMute\020\006\022#\n\037Inte" +
                        "ractionAudienceActionUnmute\020\007\022$\n InteractionAnc" +
                        "horChooseCharacter\020\bB4Z2repo." +
                        "oa.example/demeter/protocol/xplan/comm/i" +
                        "m/mvpb\006proto3"
        };
        // The runtime calls this once the descriptor is built, giving the code here the finished
        // root to keep.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Kept in the static field that getDescriptor returns; returning null
                        // means there are no extensions to register.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the data with an empty dependency array, so this file relies
        // on no other descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the only message type, InteractionMsg; this must run after the build call
        // above, which fills in descriptor.
        internal_static_bellenor_comm_im_mvp_InteractionMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Lists the field names in field-number order; each name must match a getter or setter
        // suffix on the message and Builder for reflective access to work.
        internal_static_bellenor_comm_im_mvp_InteractionMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_comm_im_mvp_InteractionMsg_descriptor,
                new String[]{"ActionCategory", "GroupActionType", "AnchorActionType", "AudienceActionType", "UID", "TargetUID", "GroupID", "Name", "Avatar", "CustomizeData",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
