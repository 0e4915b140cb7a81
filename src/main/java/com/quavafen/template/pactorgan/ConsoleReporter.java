package com.quavafen.template.pactorgan;

import com.quavafen.template.StringCipherUtil;
import java.util.Date;

public class ConsoleReporter {
        public static void printMessage01(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

    public static void printMessage02(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

    public static void printMessage03(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static Date createTimestamp1() {
		return new Date();
	}

    public static void printMessage04(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

    public static void printMessage05(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static Date createTimestamp2() {
		return new Date();
	}

	public static void checkClockDrift6() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void checkClockDrift2() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockDrift7() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void checkClockDrift1() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void printMessage08(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static Date createTimestamp4() {
		return new Date();
	}

	public static void checkClockDrift10() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

    public static void printMessage07(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void throwWrapped1() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockDrift9() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockDrift8() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void pauseBriefly1() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printMessage09(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void pauseBriefly2() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

    public static void printMessage06(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void pauseBriefly3() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly4() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

    public static void printMessage10(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

    public static void printMessage13(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void pauseBriefly5() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

    public static void printMessage14(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

    public static void printMessage15(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void pauseBriefly9() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static Date createTimestamp6() {
		return new Date();
	}

	public static void pauseBriefly7() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

    public static void printMessage12(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void pauseBriefly8() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly11() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly12() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly10() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

    public static void printMessage11(String[] args){
			System.out.println(StringCipherUtil.encrypt(""));

    }

	public static void pauseBriefly13() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly6() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly14() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static void pauseBriefly15() {
		int i = 0;

		do {
		} while (i++ < 10);
	}

	public static Date createTimestamp3() {
		return new Date();
	}

	public static Date createTimestamp5() {
		return new Date();
	}

	public static Date createTimestamp7() {
		return new Date();
	}

	public static Date createTimestamp8() {
		return new Date();
	}

	public static Date createTimestamp9() {
		return new Date();
	}

	public static void checkClockDrift3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void checkClockDrift4() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void checkClockDrift5() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void checkClockDrift11() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else if (System.currentTimeMillis() == now) {
		System.out.println(StringCipherUtil.encrypt(""));
		} else {
			System.out.println(StringCipherUtil.encrypt(""));
		}
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringCipherUtil.encrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void refreshDate() {
		DiagnosticUtil.getRawDate();
	}
}
