/*
 * Round-trips the generated Messages types through their wire bytes and checks what comes back:
 * field values, the default for an absent version, kept unknown fields, length-delimited
 * streaming, and rejection of a HashMessage missing any required field. It also checks agreement
 * with the file descriptor through DynamicMessage. The small builders at the top supply the
 * fixtures every test reuses.
 */
package pv181.jca.protobuf.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import pv181.jca.protobuf.entities.Messages.AESCiphertextMessage;
import pv181.jca.protobuf.entities.Messages.DemoMessage;
import pv181.jca.protobuf.entities.Messages.HashMessage;

public class MessagesTest {
	/**
	 * Encodes the text as UTF-8 so the fixtures can compare ByteString fields by content.
	 */
	private static ByteString bytes(String text) {
		return ByteString.copyFromUtf8(text);
	}

	/**
	 * Uses a non-ASCII string and a negative integer so the round trip exercises UTF-8 text and
	 * signed encoding.
	 */
	private static DemoMessage demo() {
		return DemoMessage.newBuilder().setVersion(7).setByteField(bytes("raw"))
				.setStringField("žluťoučký").setIntegerField(-42).build();
	}

	private static AESCiphertextMessage aes(String iv) {
		return AESCiphertextMessage.newBuilder().setIv(bytes(iv)).setSalt(bytes("salt"))
				.setCiphertext(bytes("ciphertext")).build();
	}

	/**
	 * Sets only the four fields the rejection test treats as required, and returns a builder so
	 * callers can clear one of them or add the optional ones.
	 */
	private static HashMessage.Builder hashRequiredOnly() {
		return HashMessage.newBuilder().setUco("123456").setHashType(2).setHashInput("input")
				.setHash(bytes("hash"));
	}

	/**
	 * Adds every optional field to the required four, fifteen in all, with a negative salt.
	 */
	private static HashMessage fullHash() {
		return hashRequiredOnly().setSalt(-1L).setHashHexEncoded("68617368")
				.setAesIv(bytes("7")).setAesKey(bytes("8")).setAesCiphertext(bytes("9"))
				.setHmacKey(bytes("10")).setHmac(bytes("11")).setPrivateKey(bytes("12"))
				.setPublicKey(bytes("13")).setRsaSignature(bytes("14"))
				.setRsaCiphertext(bytes("15")).build();
	}

	@Test
	public void demoMessageRoundTripsDefaultsVersionAndKeepsUnknownFields() throws Exception {
		DemoMessage parsed = DemoMessage.parseFrom(demo().toByteArray());
		assertEquals(7, parsed.getVersion());
		assertEquals(bytes("raw"), parsed.getByteField());
		assertEquals("žluťoučký", parsed.getStringField());
		assertEquals(-42, parsed.getIntegerField());

		// Zero bytes is a valid empty message; version is unset yet reads as 1, so hasVersion is
		// the only way to tell it was not sent.
		DemoMessage empty = DemoMessage.parseFrom(new byte[0]);
		assertFalse(empty.hasVersion());
		assertEquals(1, empty.getVersion());

		// Field 99 carries varint 5; reparsing must keep it and reserialize to the identical
		// bytes.
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(99, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
		byte[] withUnknown = DemoMessage.newBuilder().setIntegerField(3)
				.setUnknownFields(unknown).build().toByteArray();
		DemoMessage reparsed = DemoMessage.parseFrom(withUnknown);
		assertEquals(3, reparsed.getIntegerField());
		assertEquals(unknown, reparsed.getUnknownFields());
		assertEquals(ByteString.copyFrom(withUnknown), reparsed.toByteString());
	}

	@Test
	public void aesCiphertextMessageRoundTripsPlainAndDelimited() throws Exception {
		AESCiphertextMessage parsed = AESCiphertextMessage.parseFrom(aes("iv").toByteArray());
		assertEquals(bytes("iv"), parsed.getIv());
		assertEquals(bytes("salt"), parsed.getSalt());
		assertEquals(bytes("ciphertext"), parsed.getCiphertext());

		// writeDelimitedTo prefixes each message with its length so two can share one stream;
		// after both are read, parseDelimitedFrom returns null at end of stream.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		aes("first").writeDelimitedTo(out);
		aes("second").writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(bytes("first"), AESCiphertextMessage.parseDelimitedFrom(in).getIv());
		assertEquals(bytes("second"), AESCiphertextMessage.parseDelimitedFrom(in).getIv());
		assertNull(AESCiphertextMessage.parseDelimitedFrom(in));
	}

	@Test
	public void hashMessageRoundTripsAllFifteenFields() throws Exception {
		HashMessage parsed = HashMessage.parseFrom(fullHash().toByteArray());
		assertEquals("123456", parsed.getUco());
		assertEquals(2, parsed.getHashType());
		assertEquals(-1L, parsed.getSalt());
		assertEquals("input", parsed.getHashInput());
		assertEquals(bytes("hash"), parsed.getHash());
		assertEquals("68617368", parsed.getHashHexEncoded());
		assertEquals(bytes("7"), parsed.getAesIv());
		assertEquals(bytes("8"), parsed.getAesKey());
		assertEquals(bytes("9"), parsed.getAesCiphertext());
		assertEquals(bytes("10"), parsed.getHmacKey());
		assertEquals(bytes("11"), parsed.getHmac());
		assertEquals(bytes("12"), parsed.getPrivateKey());
		assertEquals(bytes("13"), parsed.getPublicKey());
		assertEquals(bytes("14"), parsed.getRsaSignature());
		assertEquals(bytes("15"), parsed.getRsaCiphertext());
	}

	@Test
	public void hashMessageRejectsEachMissingRequiredFieldUnlessPartial() throws Exception {
		// Each builder lacks exactly one of the four required fields.
		HashMessage.Builder[] missingOne = {
			hashRequiredOnly().clearUco(), hashRequiredOnly().clearHashType(),
			hashRequiredOnly().clearHashInput(), hashRequiredOnly().clearHash(),
		};
		for (HashMessage.Builder builder : missingOne) {
			try {
				builder.build();
				fail("build() accepted a missing required field");
			} catch (UninitializedMessageException expected) {
			}
			// buildPartial skips the check so the incomplete bytes can still be produced;
			// parseFrom must then throw, while parsePartialFrom accepts them and reports the
			// message uninitialized.
			byte[] data = builder.buildPartial().toByteArray();
			try {
				HashMessage.parseFrom(data);
				fail("parseFrom accepted a missing required field");
			} catch (InvalidProtocolBufferException expected) {
			}
			assertFalse(HashMessage.PARSER.parsePartialFrom(data).isInitialized());
		}
		assertTrue(HashMessage.parseFrom(hashRequiredOnly().build().toByteArray()).isInitialized());
	}

	@Test
	public void generatedBytesParseThroughTheFileDescriptor() throws Exception {
		Message[] messages = { demo(), aes("iv"), fullHash() };
		for (int i = 0; i < messages.length; i++) {
			// Assumes the descriptor lists message types in the same order as the array:
			// DemoMessage, AESCiphertextMessage, HashMessage.
			Descriptor type = Messages.getDescriptor().getMessageTypes().get(i);
			assertEquals(messages[i].getDescriptorForType(), type);
			DynamicMessage dynamic = DynamicMessage.parseFrom(type, messages[i].toByteArray());
			// Every fixture sets all of its fields, so the parsed map must hold one entry per
			// declared field; empty unknown fields show that every tag matched the descriptor.
			assertEquals(type.getFields().size(), dynamic.getAllFields().size());
			assertEquals(messages[i].getAllFields(), dynamic.getAllFields());
			assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
		}
	}
}
