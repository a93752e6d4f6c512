/*
 * Builds each of the three generated protobuf message types, serializes it to bytes, parses the
 * bytes back and prints the parsed text form. It ends by showing that parsing refuses a
 * HashMessage whose hash was cleared.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pv181.jca.protobuf.entities.Messages.AESCiphertextMessage;
import pv181.jca.protobuf.entities.Messages.DemoMessage;
import pv181.jca.protobuf.entities.Messages.HashMessage;

public class MessagesExample {
	public static void main(String[] args) throws InvalidProtocolBufferException {
		byte[] demo = DemoMessage.newBuilder().setVersion(2).setByteField(ByteString.copyFromUtf8("raw"))
				.setStringField("hello").setIntegerField(42).build().toByteArray();
		System.out.println("DemoMessage:\n" + DemoMessage.parseFrom(demo));

		byte[] aes = AESCiphertextMessage.newBuilder().setIv(ByteString.copyFromUtf8("iv"))
				.setSalt(ByteString.copyFromUtf8("salt")).setCiphertext(ByteString.copyFromUtf8("secret"))
				.build().toByteArray();
		System.out.println("AESCiphertextMessage:\n" + AESCiphertextMessage.parseFrom(aes));

		HashMessage.Builder hash = HashMessage.newBuilder().setUco("123456").setHashType(1)
				.setHashInput("abc").setHash(ByteString.copyFromUtf8("digest"));
		System.out.println("HashMessage:\n" + HashMessage.parseFrom(hash.build().toByteArray()));

		// buildPartial skips the required-field check that build would apply, so the bytes can
		// still be produced; parseFrom then throws, and its message is printed instead.
		try {
			HashMessage.parseFrom(hash.clearHash().buildPartial().toByteArray());
		} catch (InvalidProtocolBufferException e) {
			System.out.println("HashMessage without hash refused: " + e.getMessage());
		}
	}
}
